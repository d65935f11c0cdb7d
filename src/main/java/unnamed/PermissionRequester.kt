/* Asks the activity for runtime permissions and hands each request's result to its callback. */
package unnamed

import android.app.Activity
import android.content.pm.PackageManager

class PermissionRequester(private val activity: Activity) {
    private val callbacks = HashMap<Int, (Boolean) -> Unit>()

    fun requestPermissions(code: Int, permissions: Array<String>, callback: (Boolean) -> Unit) {
        callbacks[code] = callback
        activity.requestPermissions(permissions, code)
    }

    // The activity's onRequestPermissionsResult hands the answer on here.
    fun onRequestPermissionsResult(code: Int, grantResults: IntArray) {
        callbacks.remove(code)?.invoke(grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED })
    }
}
