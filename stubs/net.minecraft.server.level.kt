// Stand-in for the game: records particles sent.
package net.minecraft.server.level

import net.minecraft.core.particles.ParticleType
import net.minecraft.world.level.Level

/**
 * Particles are only recorded as text here, not sent to players.
 */
class ServerLevel : Level(false) { fun m_8767_(type: ParticleType<*>, x: Double, y: Double, z: Double, count: Int, dx: Double, dy: Double, dz: Double, speed: Double) { records += "$count ${type.getRegistryName()} particles at $x $y $z spread $dx $dy $dz speed $speed" } }
