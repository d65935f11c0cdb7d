/* Receives values; keeps the last one. */
package unnamed

class ValueReceiver {
    var value: Any? = null
        private set

    fun receive(received: Any?) {
        value = received
    }
}
