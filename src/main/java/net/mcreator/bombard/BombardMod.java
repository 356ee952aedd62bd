/*
 * Sets up the bombard mod and its single network channel. The constructor hooks the block, item,
 * entity, feature and particle-type deferred registers onto the mod event bus, so their entries
 * are created when the game runs registration. addNetworkMessage gives each message type the next
 * numeric id on the channel. Ids therefore follow call order, and both sides must register the
 * same types in the same sequence.
 */
package net.mcreator.bombard;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.bombard.init.BombardModBlocks;
import net.mcreator.bombard.init.BombardModEntities;
import net.mcreator.bombard.init.BombardModFeatures;
import net.mcreator.bombard.init.BombardModItems;
import net.mcreator.bombard.init.BombardModParticleTypes;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("bombard")
public class BombardMod {
	public static final Logger LOGGER = LogManager.getLogger(BombardMod.class);
	public static final String MODID = "bombard";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Peers connect only when their version strings are equal, so changing PROTOCOL_VERSION shuts
	 * out any side still on "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("bombard", "bombard"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free packet id; it starts at 0, so the first message registered gets 0 and the second
	 * gets 1.
	 */
	private static int messageID = 0;

	public BombardMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BombardModBlocks.REGISTRY.register(bus);
		BombardModItems.REGISTRY.register(bus);
		BombardModEntities.REGISTRY.register(bus);
		BombardModFeatures.REGISTRY.register(bus);
		BombardModParticleTypes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
