/* Stand-in for the engine's sound request: name, group, delay and volume. */
package unnamed

data class SoundSpec(val name: String, val group: String?, val delay: Int, val volume: Int)
