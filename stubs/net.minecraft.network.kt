// Stand-in for the game.
package net.minecraft.network

class FriendlyByteBuf
