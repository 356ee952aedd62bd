// Stand-in for Forge: keeps each entity type's renderer.
package net.minecraftforge.client.event

import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.entity.*

class EntityRenderersEvent { class RegisterRenderers { val providers = HashMap<EntityType<*>, EntityRendererProvider<*>>(); fun <T : Entity> registerEntityRenderer(type: EntityType<out T>, provider: EntityRendererProvider<T>) { providers[type] = provider } } }
class ParticleFactoryRegisterEvent
