// Stand-in for the game: keeps providers whose texture list is found; a tick moves a particle.
package net.minecraft.client.particle

import net.minecraft.client.multiplayer.ClientLevel
import net.minecraft.core.particles.ParticleType

class ParticleEngine {
	val providers = HashMap<ParticleType<*>, ParticleProvider<*>>()
	fun <T> m_107378_(type: ParticleType<T>, registration: SpriteParticleRegistration<T>) {
		val id = type.getRegistryName()!!
		javaClass.getResource("/assets/${id.namespace}/particles/${id.path}.json") ?: throw IllegalStateException("Missing texture list for particle $id")
		providers[type] = registration.m_107419_(SpriteSet())
	}
	fun interface SpriteParticleRegistration<T> { fun m_107419_(sprites: SpriteSet): ParticleProvider<T> }
}
class SpriteSet
interface ParticleProvider<T> { fun m_6966_(type: T, level: ClientLevel, x: Double, y: Double, z: Double, xSpeed: Double, ySpeed: Double, zSpeed: Double): Particle }
enum class ParticleRenderType { f_107430_ }
abstract class Particle(level: ClientLevel, @JvmField var f_107212_: Double, @JvmField var f_107213_: Double, @JvmField var f_107214_: Double) {
	@JvmField var f_107215_ = 0.0; @JvmField var f_107216_ = 0.0; @JvmField var f_107217_ = 0.0
	@JvmField var f_107224_ = 0; @JvmField var f_107225_ = 0; @JvmField var f_107226_ = 0f; @JvmField var f_107219_ = false
	@JvmField var f_107231_ = 0f; @JvmField var f_107204_ = 0f; @JvmField var f_107663_ = 0.2f
	protected fun m_107250_(width: Float, height: Float) {}
	/**
	 * Unlike the game's particle tick, this one never removes the particle when its lifetime runs
	 * out, applies no friction and moves without collisions.
	 */
	open fun m_5989_() { f_107224_++; f_107216_ -= 0.04 * f_107226_; f_107212_ += f_107215_; f_107213_ += f_107216_; f_107214_ += f_107217_ }
	abstract fun m_7556_(): ParticleRenderType
}
abstract class TextureSheetParticle(level: ClientLevel, x: Double, y: Double, z: Double) : Particle(level, x, y, z) { protected fun m_108335_(sprites: SpriteSet) {} }
