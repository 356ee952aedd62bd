// Stand-in for the game.
package net.minecraft.sounds

import net.minecraft.resources.ResourceLocation
import net.minecraftforge.registries.ForgeRegistryEntry

/**
 * The location is dropped here, while the game's sound event keeps it.
 */
class SoundEvent(location: ResourceLocation) : ForgeRegistryEntry<SoundEvent>()
enum class SoundSource { NEUTRAL }
