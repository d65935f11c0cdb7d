/* Stand-in for the engine's actor scripts: idle, arena visit and watch, and the controller's script. */
package unnamed

class IdleScript

class ArenaVisitScript

class ArenaWatchScript

class ControllerScript(val controller: ScriptController)
