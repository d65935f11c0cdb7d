/* A screen's key-value state; snapshot copies it. */
package unnamed

class StateStore {
    val values = HashMap<String, Any?>()

    fun snapshot(): Map<String, Any?> = HashMap(values)
}
