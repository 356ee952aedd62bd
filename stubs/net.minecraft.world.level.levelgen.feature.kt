// Stand-in for the game.
package net.minecraft.world.level.levelgen.feature

import net.minecraftforge.registries.ForgeRegistryEntry

open class Feature<C> : ForgeRegistryEntry<Feature<*>>()
