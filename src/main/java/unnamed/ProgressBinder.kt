/* Shows a download's progress on a progress bar: the bytes its response's source reported under tag, of the body's length. */
package unnamed

import android.widget.ProgressBar

class ProgressBinder(val view: ProgressBar, val response: ResponseWrapper, val tag: Int) {
    fun computeProgress(): Int {
        val length = response.body.contentLength()
        return if (length <= 0) 0 else ((response.bytesRead[tag] ?: 0L) * view.max / length).toInt()
    }
}
