/* What is known of a location: its id and time zone. */
package unnamed

import java.util.TimeZone
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class LocationInfo(val id: String, private val timeZone: TimeZone) {
    fun getTimeZone() = timeZone

    companion object {
        // Reads id and time_zone; null when either is missing.
        fun parseJson(json: JsonElement): LocationInfo? {
            val map = json as? JsonObject ?: return null
            val id = (map["id"] as? JsonPrimitive)?.takeIf { it.isString }?.content ?: return null
            val zone = (map["time_zone"] as? JsonPrimitive)?.takeIf { it.isString }?.content ?: return null
            return LocationInfo(id, TimeZone.getTimeZone(zone))
        }
    }
}
