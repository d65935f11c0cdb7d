/* Holds the view of one row of the location search list. */
package unnamed

import android.view.View

class LocationItemHolder(val itemView: View)
