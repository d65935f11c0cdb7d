/* Stand-in for androidx.work.ListenableWorker: the worker's context and the results it ends with. */
package androidx.work

import android.content.Context

abstract class ListenableWorker(val applicationContext: Context) {
    enum class Result {
        SUCCESS, RETRY;

        companion object {
            fun success() = SUCCESS

            fun retry() = RETRY
        }
    }
}
