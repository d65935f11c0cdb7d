/* Sends the user's weather report in the background; its completer gets the result. */
package yo.host.worker

import android.content.Context
import androidx.work.ListenableWorker

class ReportWeatherWorker(context: Context) : ListenableWorker(context) {
    val myCompleter = Completer<Result>()
}
