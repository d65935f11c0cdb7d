/* The location search list: its handler and the helper that drags its rows. */
package yo.location.ui.mp.search.view

import android.os.Handler
import unnamed.DragHelper

class LocationSearchView(val handler: Handler) {
    var dragHelper: DragHelper? = null
}
