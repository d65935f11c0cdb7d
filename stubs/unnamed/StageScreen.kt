/* Stand-in for the engine's screen over a stage: the last stage version seen and the changes told; ButtonFactory builds on a screen. */
package unnamed

class StageScreen(private val stage: Stage?) {
    var lastVersion = 0
    var versionChanges = 0
        private set

    fun requireStage(): Stage = checkNotNull(stage) { "no stage" }

    fun onVersionChange() {
        versionChanges++
    }
}

class ButtonFactory(private val screen: StageScreen) {
    fun getScreen() = screen
}
