/* Stand-in for the engine's 2D vector (x, z on the ground). */
package unnamed

data class Vector2(val x: Float, val z: Float) {
    operator fun plus(other: Vector2) = Vector2(x + other.x, z + other.z)
}
