/* The time patterns of the user's locale. */
package unnamed

import java.text.DateFormat
import java.text.SimpleDateFormat

object TimeFormats {
    fun getDefault(): String = (DateFormat.getTimeInstance(DateFormat.SHORT) as SimpleDateFormat).toPattern()
}
