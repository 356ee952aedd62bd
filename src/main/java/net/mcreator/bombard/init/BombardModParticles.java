/*
 * Client-only hook on the mod bus that binds the WATERSPLASH type to WatersplashParticle::provider
 * when particle factories are registered. The cast holds only because BombardModParticleTypes
 * builds that type as a SimpleParticleType; if it were built as another type, this line would
 * throw a ClassCastException.
 */
package net.mcreator.bombard.init;

import net.mcreator.bombard.client.particle.WatersplashParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BombardModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) BombardModParticleTypes.WATERSPLASH.get(), WatersplashParticle::provider);
	}
}
