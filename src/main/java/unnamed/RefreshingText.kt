/* Text shown from a source; refresh reads the source again. */
package unnamed

open class RefreshingText(private val source: () -> String) {
    var text: String? = null
        private set

    fun refresh() {
        text = source()
    }
}
