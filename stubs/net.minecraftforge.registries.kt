// Stand-in for Forge: a registry keeps entries by name; a deferred register fills one when its event is posted.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.core.particles.ParticleType
import net.minecraft.resources.ResourceLocation
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.levelgen.feature.Feature
import net.minecraftforge.event.RegistryEvent
import net.minecraftforge.eventbus.api.IEventBus

open class ForgeRegistryEntry<V> {
	private var name: ResourceLocation? = null
	/**
	 * A second call just overwrites the name here; Forge throws once a name is set.
	 */
	fun setRegistryName(name: ResourceLocation): V { this.name = name; return this as V }
	fun getRegistryName() = name
}
class IForgeRegistry<V : ForgeRegistryEntry<*>> : LinkedHashMap<ResourceLocation, V>() {
	fun register(entry: V) { this[entry.getRegistryName()!!] = entry }
	fun getValue(name: ResourceLocation) = this[name]
}
object ForgeRegistries {
	@JvmField val BLOCKS = IForgeRegistry<Block>()
	@JvmField val ITEMS = IForgeRegistry<Item>()
	@JvmField val ENTITIES = IForgeRegistry<EntityType<*>>()
	@JvmField val FEATURES = IForgeRegistry<Feature<*>>()
	@JvmField val PARTICLE_TYPES = IForgeRegistry<ParticleType<*>>()
	@JvmField val SOUND_EVENTS = IForgeRegistry<SoundEvent>()
}
class RegistryObject<T>(private val id: ResourceLocation) {
	internal var value: T? = null
	fun getId() = id
	fun get() = value ?: throw NullPointerException("Registry Object not present: $id")
}
class DeferredRegister<T : ForgeRegistryEntry<*>>(private val registry: IForgeRegistry<T>, private val modid: String) {
	private val makers = ArrayList<() -> Unit>()
	fun <I : T> register(name: String, supplier: Supplier<out I>) = RegistryObject<I>(ResourceLocation(modid, name)).also {
		makers += { val made = supplier.get(); made.setRegistryName(it.getId()); registry.register(made); it.value = made }
	}
	fun register(bus: IEventBus) { bus += { if (it is RegistryEvent.Register<*> && it.getRegistry() === registry) makers.forEach { it() } } }
	companion object { @JvmStatic fun <T : ForgeRegistryEntry<*>> create(registry: IForgeRegistry<T>, modid: String) = DeferredRegister(registry, modid) }
}
