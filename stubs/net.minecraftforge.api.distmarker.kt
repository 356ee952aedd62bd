// Stand-in for Forge.
package net.minecraftforge.api.distmarker

enum class Dist { CLIENT }
annotation class OnlyIn(val value: Dist)
