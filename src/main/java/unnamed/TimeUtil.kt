/* Time conversions: an instant to the wall-clock millis of a zone. */
package unnamed

import java.util.TimeZone

object TimeUtil {
    fun toLocalTime(millis: Long, zone: TimeZone): Long = millis + zone.getOffset(millis)
}
