/* Formats a time with a pattern; local wall-clock millis are formatted as they are, others in the default zone. */
package unnamed

import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone

object TimeFormat {
    fun formatTime(pattern: String, time: Long, isLocal: Boolean): String {
        val format = SimpleDateFormat(pattern)
        if (isLocal) format.timeZone = TimeZone.getTimeZone("UTC")
        return format.format(Date(time))
    }
}
