/* Holds the ids of new landscapes; cancelNotification cancels their notification through the context that the host sets. */
package unnamed

import android.app.NotificationManager
import android.content.Context

class LandscapeNotificationController(val landscapeIds: List<String>) {
    companion object {
        const val NOTIFICATION_ID = 17
        var context: Context? = null

        fun cancelNotification() {
            context?.getSystemService(NotificationManager::class.java)?.cancel(NOTIFICATION_ID)
        }
    }
}
