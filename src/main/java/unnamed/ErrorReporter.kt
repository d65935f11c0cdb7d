/* Reports errors to the log and keeps them for the next crash report. */
package unnamed

import android.util.Log

object ErrorReporter {
    val reported = ArrayList<Throwable>()

    fun report(error: Throwable) {
        Log.e("ErrorReporter", error.message, error)
        reported.add(error)
    }
}
