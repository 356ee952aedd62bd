// Stand-in for the game's start: loads the mod, then lands a bomb in a server and a client level.
@file:JvmName("Main")
package net.minecraft.client.main

import net.mcreator.bombard.BombardMod
import net.mcreator.bombard.init.*
import net.minecraft.client.multiplayer.ClientLevel
import net.minecraft.resources.ResourceLocation
import net.minecraft.server.level.ServerLevel
import net.minecraft.world.level.Level
import net.minecraftforge.client.event.*
import net.minecraftforge.event.RegistryEvent
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
import net.minecraftforge.registries.ForgeRegistries

val renderers = EntityRenderersEvent.RegisterRenderers()

fun load() = ForgeRegistries.run {
	BombardMod()
	for (registry in listOf(BLOCKS, ITEMS, ENTITIES, FEATURES, PARTICLE_TYPES)) FMLJavaModLoadingContext.get().getModEventBus().post(RegistryEvent.Register(registry))
	// Sounds, renderers and particles get their handlers called directly here, while Forge posts
	// these events on the mod bus to subscribed handlers.
	BombardModSounds.registerSounds(RegistryEvent.Register(SOUND_EVENTS))
	BombardModEntityRenderers.registerEntityRenderers(renderers)
	BombardModParticles.registerParticles(ParticleFactoryRegisterEvent())
}

fun land(level: Level, vararg args: String) = ForgeRegistries.ENTITIES.getValue(ResourceLocation("bombard", args[0]))!!.m_20615_(level).also {
	it.x = args[1].toDouble(); it.y = args[2].toDouble(); it.z = args[3].toDouble()
	level.m_7967_(it)
	it.m_8119_()
}

fun main(args: Array<String>) = ForgeRegistries.run {
	load()
	println("items: ${ITEMS.keys}\nsounds: ${SOUND_EVENTS.keys}\nentity types with a renderer: ${renderers.providers.size}")
	for (level in listOf(ServerLevel(), ClientLevel())) {
		land(level, *args)
		println("${level.javaClass.simpleName}: ${level.records}")
	}
}
