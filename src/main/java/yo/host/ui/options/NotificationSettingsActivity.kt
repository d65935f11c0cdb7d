/* The notification settings screen; its fragment asks for the notification permission. */
package yo.host.ui.options

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import unnamed.PermissionRequester

class NotificationSettingsActivity : FragmentActivity() {
    class SettingsFragment : Fragment() {
        var notificationsAllowed: Boolean? = null
            private set
        val permissionCallback: (Boolean) -> Unit = { notificationsAllowed = it }
        val permissionRequester by lazy { PermissionRequester(requireActivity()) }
    }
}
