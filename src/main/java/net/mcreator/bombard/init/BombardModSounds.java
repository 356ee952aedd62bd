/*
 * Builds three sound events, each keyed by its own resource location, when the class loads. It
 * then registers all of them when the SoundEvent registry event fires on the mod bus. The water
 * bomb procedure later looks up "bombard:waterbombboom" by name, and that name resolves to the
 * entry created here.
 */
package net.mcreator.bombard.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BombardModSounds {
	/**
	 * The map is public and not final, so anything added before the registry event is registered
	 * too. Because it is a HashMap, registration does not follow insertion order.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("bombard", "bombthrow"), new SoundEvent(new ResourceLocation("bombard", "bombthrow")));
		REGISTRY.put(new ResourceLocation("bombard", "waterbombboom"), new SoundEvent(new ResourceLocation("bombard", "waterbombboom")));
		REGISTRY.put(new ResourceLocation("bombard", "waterfall"), new SoundEvent(new ResourceLocation("bombard", "waterfall")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each sound event is given its map key as its registry name before it is registered.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
