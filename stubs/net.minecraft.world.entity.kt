// Stand-in for the game: a type makes entities; a discarded one leaves its level.
package net.minecraft.world.entity

import net.minecraft.world.level.Level
import net.minecraftforge.registries.ForgeRegistryEntry

open class Entity(@JvmField val f_19853_: Level) {
	var x = 0.0; var y = 0.0; var z = 0.0
	open fun m_8119_() {}
	fun m_146870_() { f_19853_.entities.remove(this) }
}
class EntityType<T : Entity>(private val factory: EntityFactory<T>) : ForgeRegistryEntry<EntityType<*>>() {
	fun m_20615_(level: Level) = factory.m_20721_(this, level)
	fun interface EntityFactory<T : Entity> { fun m_20721_(type: EntityType<T>, level: Level): T }
	class Builder<T : Entity>(private val factory: EntityFactory<T>) {
		/**
		 * Category and id are ignored here; the game's builder keeps the category and uses the id
		 * when building.
		 */
		fun m_20712_(id: String) = EntityType(factory)
		companion object { @JvmStatic fun <T : Entity> m_20704_(factory: EntityFactory<T>, category: MobCategory) = Builder(factory) }
	}
}
enum class MobCategory { MISC }
