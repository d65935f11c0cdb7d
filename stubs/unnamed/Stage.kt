/* Stand-in for the engine's stage and its state version; AppStage adds the UI manager and its scale. */
package unnamed

open class Stage {
    val state = State()

    class State {
        var version = 0
    }
}

class AppStage(private val uiManager: UiManager) : Stage() {
    fun getUiManager() = uiManager
}

class UiManager(private val scale: Float) {
    fun getScale() = scale
}
