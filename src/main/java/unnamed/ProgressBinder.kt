/* Shows a download's progress on a progress bar. */
package unnamed

import android.widget.ProgressBar

class ProgressBinder(val view: ProgressBar) {
    var bytesRead = 0L
    var contentLength = 0L

    fun computeProgress(): Int = if (contentLength <= 0) 0 else (bytesRead * view.max / contentLength).toInt()
}
