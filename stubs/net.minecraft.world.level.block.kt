// Stand-in for the game.
package net.minecraft.world.level.block

import net.minecraft.world.level.block.state.BlockBehaviour
import net.minecraftforge.registries.ForgeRegistryEntry

/**
 * Properties are ignored here, unlike the game's block, which takes its behaviour from them.
 */
open class Block(properties: BlockBehaviour.Properties) : ForgeRegistryEntry<Block>()
