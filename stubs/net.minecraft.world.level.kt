// Stand-in for the game: a level holds entities and records sounds and explosions.
package net.minecraft.world.level

import net.minecraft.core.BlockPos
import net.minecraft.sounds.*
import net.minecraft.world.entity.Entity

interface LevelAccessor
abstract class Level(@JvmField val f_46443_: Boolean) : LevelAccessor {
	val entities = ArrayList<Entity>()
	val records = ArrayList<String>()
	fun m_5776_() = f_46443_
	fun m_7967_(entity: Entity) = entities.add(entity)
	/**
	 * Sounds and explosions are only recorded here; the game plays the sound and carries out the
	 * explosion.
	 */
	fun m_5594_(player: Entity?, pos: BlockPos, sound: SoundEvent, source: SoundSource, volume: Float, pitch: Float) { records += "${sound.getRegistryName()} at $pos volume $volume pitch $pitch" }
	fun m_7785_(x: Double, y: Double, z: Double, sound: SoundEvent, source: SoundSource, volume: Float, pitch: Float, delayed: Boolean) { records += "local ${sound.getRegistryName()} at $x $y $z volume $volume pitch $pitch" }
	fun m_46511_(source: Entity?, x: Double, y: Double, z: Double, radius: Float, interaction: Explosion.BlockInteraction) { records += "explosion at $x $y $z strength $radius $interaction" }
}
class Explosion { enum class BlockInteraction { NONE } }
