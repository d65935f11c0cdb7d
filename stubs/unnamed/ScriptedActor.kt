/* Stand-in for the engine's actors that run scripts: keeps the script handed and whether disposed. */
package unnamed

open class ScriptedActor {
    var isDisposed = false
    var script: Any? = null

    fun runScript(value: Any) {
        script = value
    }
}

class ArenaVisitor : ScriptedActor()

class ArenaWatcher : ScriptedActor()

class ScriptController
