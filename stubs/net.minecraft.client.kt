// Stand-in for the game.
package net.minecraft.client

import net.minecraft.client.particle.ParticleEngine

object Minecraft { @JvmField val f_91061_ = ParticleEngine(); @JvmStatic fun m_91087_() = this }
