// Stand-in for the game; draws nothing.
package net.minecraft.client.renderer.entity

import net.minecraft.world.entity.Entity

fun interface EntityRendererProvider<T : Entity> { fun m_174009_(context: Context): ThrownItemRenderer; class Context }
class ThrownItemRenderer(context: EntityRendererProvider.Context)
