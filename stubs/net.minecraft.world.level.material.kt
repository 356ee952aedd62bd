// Stand-in for the game.
package net.minecraft.world.level.material

enum class Material { f_76320_ }
