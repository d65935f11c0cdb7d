/* Asks the activity for runtime permissions, keeping each request's callback by request code. */
package unnamed

import android.app.Activity

class PermissionRequester(private val activity: Activity) {
    val callbacks = HashMap<Int, (Boolean) -> Unit>()

    fun requestPermissions(code: Int, permissions: Array<String>, callback: (Boolean) -> Unit) {
        callbacks[code] = callback
        activity.requestPermissions(permissions, code)
    }
}
