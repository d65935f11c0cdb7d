/* Stand-in for the engine's Spine actor: keeps its parent, mix, animations played, position and visibility. */
package unnamed

class SpineActor {
    var parent: SceneLandscape.Container? = null
    val spine = Skeleton()
    val played = ArrayList<TrackEntry>()
    var positionXZ: Vector2? = null
        private set
    var y = 0f
        private set
    var isVisible = false

    fun playAnimation(track: Int, name: String, loop: Boolean) = TrackEntry(track, name, loop).also { played.add(it) }

    fun setWorldPositionXZ(position: Vector2) {
        positionXZ = position
    }

    fun setWorldY(value: Float) {
        y = value
    }

    class Skeleton {
        var mix: Float? = null
            private set

        fun setDefaultMix(value: Float) {
            mix = value
        }
    }

    class TrackEntry(val track: Int, val name: String, val loop: Boolean) {
        var isPlaying = true
            private set

        fun stop() {
            isPlaying = false
        }
    }
}
