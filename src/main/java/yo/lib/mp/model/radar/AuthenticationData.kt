/*
 * A radar auth token: its lifetime in seconds, the time it was received and the header to send it in.
 */
package yo.lib.mp.model.radar

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.longOrNull

class AuthenticationData(@JvmField val accessToken: String, @JvmField val expiresIn: Long) {
    @JvmField
    var timestamp: Long = 0

    @JvmField
    var authHeaderValue: String? = null

    companion object {
        // Reads access_token and expires_in; null when either is missing.
        fun parseJson(json: JsonElement): AuthenticationData? {
            val map = json as? JsonObject ?: return null
            val token = (map["access_token"] as? JsonPrimitive)?.takeIf { it.isString }?.content ?: return null
            val expiresIn = (map["expires_in"] as? JsonPrimitive)?.longOrNull ?: return null
            return AuthenticationData(token, expiresIn)
        }
    }
}
