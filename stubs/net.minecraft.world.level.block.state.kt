// Stand-in for the game.
package net.minecraft.world.level.block.state

import net.minecraft.world.level.material.Material

/**
 * The material is dropped here, while the game's properties keep it.
 */
class BlockBehaviour { class Properties { companion object { @JvmStatic fun m_60939_(material: Material) = Properties() } } }
