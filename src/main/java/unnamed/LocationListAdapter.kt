/* Adapter of the location list; a changed row is handed to its observer for rebinding. */
package unnamed

class LocationListAdapter(private val onItemChanged: (Int) -> Unit) {
    fun notifyItemChanged(position: Int) = onItemChanged(position)
}
