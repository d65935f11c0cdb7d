/*
 * The app's logger: top-level p and log write to the Android log; MpLogger.rd switches the
 * developer-only output (toasts, debug scripts) on.
 */
package rs.core

import android.util.Log

object MpLogger {
    var rd: Boolean = false
}

fun p(message: String) {
    Log.d("rs", message)
}

fun log(message: String) {
    Log.i("rs", message)
}

fun log(tag: String, message: String) {
    Log.i(tag, message)
}
