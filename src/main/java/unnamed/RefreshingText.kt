/* Text shown from a source; refresh reads the source again. */
package unnamed

open class RefreshingText(private val source: () -> String) : Refreshable {
    var text: String? = null
        private set

    override fun refresh() {
        text = source()
    }
}
