/*
 * JUnit checks against the stub game: the static block loads the mod once, so every test shares
 * the same registries and packet handler, then inspects registries, message indexes, renderers, a
 * ticked particle, or bomb landings.
 */
package net.mcreator.bombard;

import static net.mcreator.bombard.BombardMod.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import net.mcreator.bombard.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BlockItem;

import org.junit.Test;

public class BombardModTest {
	static {
		Main.load();
	}

	@Test
	public void loadingRegistersEverythingUnderBombard() {
		// The stub registries keep insertion order, so this string also fixes it: both blocks,
		// then items with the block items among the bombs, then entities, particles and sounds.
		assertEquals("[bombard:sripbomb, bombard:dynamite_box][bombard:bomb, bombard:waterbomb, bombard:sripbomb, bombard:dynamite, bombard:dynamite_box][bombard:bomb, bombard:waterbomb, bombard:dynamite]"
				+ "[bombard:watersplash][bombard:bombthrow, bombard:waterbombboom, bombard:waterfall]", "" + BLOCKS.keySet() + ITEMS.keySet() + ENTITIES.keySet() + PARTICLE_TYPES.keySet() + SOUND_EVENTS.keySet());
		assertSame(BombardModBlocks.SRIPBOMB.get(), ((BlockItem) BombardModItems.SRIPBOMB.get()).getBlock());
		assertSame(BombardModBlocks.DYNAMITE_BOX.get(), ((BlockItem) BombardModItems.DYNAMITE_BOX.get()).getBlock());
	}

	@Test
	public void messagesGetDiscriminatorsInCallOrderAndOnlyProtocolOneJoins() {
		addNetworkMessage(String.class, (message, buf) -> {}, buf -> "", (message, context) -> {});
		addNetworkMessage(Integer.class, (message, buf) -> {}, buf -> 0, (message, context) -> {});
		// The exact map means loading added no messages of its own and each call took the next
		// index from 0.
		assertEquals("{0=class java.lang.String, 1=class java.lang.Integer}", PACKET_HANDLER.getMessages().toString());
		assertTrue(PACKET_HANDLER.getClientAccepted().test("1") && PACKET_HANDLER.getServerAccepted().test("1"));
		assertFalse(PACKET_HANDLER.getClientAccepted().test("2") || PACKET_HANDLER.getServerAccepted().test("2"));
	}

	@Test
	public void eachOfTheThreeBombsHasARenderer() {
		assertEquals(3, Main.getRenderers().getProviders().size());
	}

	@Test
	public void splashLivesEightTicksMovingBackTwiceItsSpeedAndRolling() {
		Particle splash = ((ParticleProvider) Minecraft.m_91087_().f_91061_.getProviders().get(BombardModParticleTypes.WATERSPLASH.get())).m_6966_(null, new ClientLevel(), 0, 0, 0, 0.5, 0, 0);
		splash.m_5989_();
		splash.m_5989_();
		// From x 0 with x speed 0.5, reaching -2.0 in two ticks means an average of -1.0 per tick;
		// the stub never sets f_107225_, f_107231_ or f_107204_ and starts f_107663_ at 0.2, so
		// the particle set all four.
		assertEquals("8 0.3 -2.0 -4.0 -2.0", splash.f_107225_ + " " + splash.f_107663_ + " " + splash.f_107212_ + " " + splash.f_107231_ + " " + splash.f_107204_);
	}

	@Test
	public void waterbombSplashesBoomsAndExplodesOnTheServerAndOnlyBoomsOnTheClient() {
		ServerLevel server = new ServerLevel();
		ClientLevel client = new ClientLevel();
		Main.land(server, "waterbomb", "10.5", "64", "-3.2");
		Main.land(client, "waterbomb", "10.5", "64", "-3.2");
		// 10.5 and -3.2 arrive as 10.0 and -4.0, so every effect sits at the hit block; the client
		// only hears the boom, and no bomb entity remains on either side.
		assertEquals("[50 bombard:watersplash particles at 10.0 64.0 -4.0 spread 1.0 1.0 1.0 speed 0.0, bombard:waterbombboom at 10 64 -4 volume 5.0 pitch 1.0, explosion at 10.0 64.0 -4.0 strength 1.0 NONE]"
				+ "[local bombard:waterbombboom at 10.0 64.0 -4.0 volume 5.0 pitch 1.0][][]", "" + server.getRecords() + client.getRecords() + server.getEntities() + client.getEntities());
	}

	@Test
	public void bombAndDynamiteLandQuietly() {
		ServerLevel level = new ServerLevel();
		Main.land(level, "bomb", "0", "0", "0");
		Main.land(level, "dynamite", "0", "0", "0");
		assertEquals("[][]", "" + level.getRecords() + level.getEntities());
	}
}
