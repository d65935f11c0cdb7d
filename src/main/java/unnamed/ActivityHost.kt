/* Hosts a screen in an activity. */
package unnamed

import android.app.Activity

class ActivityHost(val activity: Activity) {
    fun finish() = activity.finish()
}
