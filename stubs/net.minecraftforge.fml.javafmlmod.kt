// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod

import net.minecraftforge.eventbus.api.IEventBus

/**
 * One bus is shared by every caller here, while Forge gives each mod its own.
 */
object FMLJavaModLoadingContext { private val bus = IEventBus(); @JvmStatic fun get() = this; fun getModEventBus() = bus }
