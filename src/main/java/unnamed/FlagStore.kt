/* Boolean flags kept in shared preferences. */
package unnamed

import android.content.SharedPreferences

class FlagStore(private val prefs: SharedPreferences) {
    fun setFlag(name: String, value: Boolean) = prefs.edit().putBoolean(name, value).apply()
}
