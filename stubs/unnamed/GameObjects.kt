/* Stand-in for the engine's display objects: they keep the refreshes, additions and completions asked of them. */
package unnamed

class GameObject

class ObjectGroup {
    var refreshes = 0
        private set

    fun refresh() {
        refreshes++
    }
}

class ToggleObject(val isEnabled: Boolean) {
    var refreshes = 0
        private set

    fun refresh() {
        refreshes++
    }
}

class ObjectLayer {
    val objects = ArrayList<GameObject>()

    companion object {
        fun onObjectAdded(layer: ObjectLayer, added: GameObject) {
            layer.objects.add(added)
        }
    }
}

class AnimatedObject {
    var completions = 0
        private set

    fun onAnimationComplete() {
        completions++
    }
}

class ArenaLandscape {
    var activeObject: Any? = null
}

class ArenaObject(private val arena: Any) {
    fun getArena() = arena
}
