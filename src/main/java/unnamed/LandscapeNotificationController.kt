/* Shows news of new landscapes as a notification and cancels it once they are seen. */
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
