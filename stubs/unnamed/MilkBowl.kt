/* Stand-in for the engine's milk bowl: its landscape, the animation kept and the fullness set. */
package unnamed

class MilkBowl(val landscape: SceneLandscape) {
    var animation: SpineActor.TrackEntry? = null
    var level = 0f
        private set

    fun setFullness(value: Float) {
        level = value
    }

    companion object {
        val ANCHOR = Vector2(0.5f, -1f)
    }
}
