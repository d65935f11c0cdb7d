/* A view of a state read from its source; its layout follows the last state read. */
package unnamed

class StateView(private val source: () -> String) {
    var state: String? = null
        private set
    var layoutState: String? = null
        private set

    fun updateState() {
        state = source()
    }

    fun updateLayout() {
        layoutState = state
    }
}
