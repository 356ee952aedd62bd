// Stand-in for the game.
package net.minecraft.world.item

import net.minecraft.world.level.block.Block
import net.minecraftforge.registries.ForgeRegistryEntry

/**
 * The tab is ignored here, while the game stores it in the item properties.
 */
open class Item(properties: Properties) : ForgeRegistryEntry<Item>() { class Properties { fun m_41491_(tab: CreativeModeTab) = this } }
class BlockItem(val block: Block, properties: Properties) : Item(properties)
enum class CreativeModeTab { f_40749_ }
