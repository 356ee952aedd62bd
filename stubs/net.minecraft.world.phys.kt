// Stand-in for the game.
package net.minecraft.world.phys

import net.minecraft.core.BlockPos

class BlockHitResult(private val pos: BlockPos) { fun m_82425_() = pos }
