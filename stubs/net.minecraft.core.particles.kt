// Stand-in for the game.
package net.minecraft.core.particles

import net.minecraftforge.registries.ForgeRegistryEntry

open class ParticleType<T> : ForgeRegistryEntry<ParticleType<*>>()
/**
 * The limiter flag is ignored here; the game's particle type keeps it.
 */
class SimpleParticleType(overrideLimiter: Boolean) : ParticleType<SimpleParticleType>()
