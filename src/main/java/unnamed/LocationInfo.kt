/* What is known of a location: its id and time zone. */
package unnamed

import java.util.TimeZone

class LocationInfo(val id: String, private val timeZone: TimeZone) {
    fun getTimeZone() = timeZone
}
