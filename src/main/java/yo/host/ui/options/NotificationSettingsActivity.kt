/* The notification settings screen; its fragment asks for the notification permission. */
package yo.host.ui.options

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import unnamed.PermissionRequester

class NotificationSettingsActivity : FragmentActivity() {
    val settings = SettingsFragment()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        FragmentManager(this).add(settings)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        settings.permissionRequester.onRequestPermissionsResult(requestCode, grantResults)
    }

    class SettingsFragment : Fragment() {
        var notificationsAllowed: Boolean? = null
            private set
        val permissionCallback: (Boolean) -> Unit = { notificationsAllowed = it }
        val permissionRequester by lazy { PermissionRequester(requireActivity()) }
    }
}
