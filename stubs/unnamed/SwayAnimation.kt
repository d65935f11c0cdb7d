/* Stand-in for the engine's sway animation: keeps the offset, activity and duration it was started with. */
package unnamed

class SwayAnimation(val landscape: SceneLandscape) {
    var targetOffset = 0f
    var isActive = false
    var duration = 0f
    var isStarted = false
        private set

    fun start() {
        isStarted = true
    }
}
