// Stand-in for Forge.
package net.minecraftforge.event

import net.minecraftforge.registries.ForgeRegistryEntry
import net.minecraftforge.registries.IForgeRegistry

class RegistryEvent { class Register<T : ForgeRegistryEntry<*>>(private val registry: IForgeRegistry<T>) { fun getRegistry() = registry } }
