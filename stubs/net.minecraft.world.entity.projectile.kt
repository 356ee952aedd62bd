// Stand-in for the game: a tick lands it on the block that holds it.
package net.minecraft.world.entity.projectile

import net.minecraft.core.BlockPos
import net.minecraft.world.entity.*
import net.minecraft.world.item.Item
import net.minecraft.world.level.Level
import net.minecraft.world.phys.BlockHitResult

abstract class ThrowableItemProjectile(type: EntityType<*>, level: Level) : Entity(level) {
	protected abstract fun m_7881_(): Item
	protected open fun m_8060_(hit: BlockHitResult) {}
	/**
	 * Every tick here hits a block, unlike the game.
	 */
	override fun m_8119_() = m_8060_(BlockHitResult(BlockPos(x, y, z)))
}
