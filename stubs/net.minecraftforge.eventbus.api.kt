// Stand-in for Forge: a bus hands each event to its listeners.
package net.minecraftforge.eventbus.api

class IEventBus : ArrayList<(Any) -> Unit>() { fun post(event: Any) = forEach { it(event) } }
annotation class SubscribeEvent
