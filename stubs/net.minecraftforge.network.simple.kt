// Stand-in for Forge: keeps version checks and each index's message type.
package net.minecraftforge.network.simple

import java.util.function.*
import java.util.function.Function
import net.minecraft.network.FriendlyByteBuf
import net.minecraftforge.network.NetworkEvent

class SimpleChannel(val clientAccepted: Predicate<String>, val serverAccepted: Predicate<String>) {
	val messages = HashMap<Int, Class<*>>()
	/**
	 * Only the index and type are kept; Forge uses the encoder, decoder and handler to send and
	 * receive messages.
	 */
	fun <T> registerMessage(index: Int, type: Class<T>, encoder: BiConsumer<T, FriendlyByteBuf>, decoder: Function<FriendlyByteBuf, T>, consumer: BiConsumer<T, Supplier<NetworkEvent.Context>>) { messages[index] = type }
}
