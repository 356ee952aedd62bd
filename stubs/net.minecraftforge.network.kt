// Stand-in for Forge.
package net.minecraftforge.network

import java.util.function.*
import net.minecraft.resources.ResourceLocation
import net.minecraftforge.network.simple.SimpleChannel

/**
 * Name and version are dropped here; Forge keeps them for the channel's version check.
 */
object NetworkRegistry { @JvmStatic fun newSimpleChannel(name: ResourceLocation, version: Supplier<String>, clientAccepted: Predicate<String>, serverAccepted: Predicate<String>) = SimpleChannel(clientAccepted, serverAccepted) }
class NetworkEvent { class Context }
