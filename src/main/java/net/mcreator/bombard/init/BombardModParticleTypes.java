/*
 * Registers the single "watersplash" particle type. BombardModParticles casts it to
 * SimpleParticleType and attaches the client factory, and the water bomb procedure spawns it on
 * impact.
 */
package net.mcreator.bombard.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BombardModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "bombard");
	public static final RegistryObject<ParticleType<?>> WATERSPLASH = REGISTRY.register("watersplash", () -> new SimpleParticleType(false));
}
