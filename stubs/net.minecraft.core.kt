// Stand-in for the game: the block that holds a point.
package net.minecraft.core

class BlockPos(x: Double, y: Double, z: Double) {
	private val x = Math.floor(x).toInt(); private val y = Math.floor(y).toInt(); private val z = Math.floor(z).toInt()
	fun m_123341_() = x; fun m_123342_() = y; fun m_123343_() = z
	override fun toString() = "$x $y $z"
}
