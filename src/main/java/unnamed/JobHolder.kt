/* Holds the current job; a job set in its place cancels the one before. */
package unnamed

import kotlinx.coroutines.Job

class JobHolder {
    var job: Job? = null
        private set

    fun setJob(value: Job?) {
        job?.cancel()
        job = value
    }
}
