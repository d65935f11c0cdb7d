/* Drags rows of a list: the gesture's tracker and offsets, and the row selected with its action state. */
package unnamed

import android.view.VelocityTracker
import android.view.ViewGroup

class DragHelper(val callback: DragCallback, val recyclerView: ViewGroup) {
    var velocityTracker: VelocityTracker? = null
    var dx = 0f
    var dy = 0f
    var selected: LocationItemHolder? = null
        private set
    var actionState = 0
        private set

    fun select(holder: LocationItemHolder?, state: Int) {
        selected = holder
        actionState = state
    }
}
