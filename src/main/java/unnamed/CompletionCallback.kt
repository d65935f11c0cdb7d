/* Completion handler of a job; kind 25 shuts an EffectScheduler down with the throwable its effect job ended with. */
package unnamed

import kotlinx.coroutines.CancellationException

class CompletionCallback(val kind: Int, val target: Any?, val throwable: Throwable?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        check(kind == 25) { "no completion kind $kind" }
        val scheduler = target as EffectScheduler
        synchronized(scheduler.stateLock) {
            // A runner failure other than the cancellation is kept as suppressed by the throwable.
            if (cause != null && cause !is CancellationException && cause !== throwable) throwable?.addSuppressed(cause)
            scheduler.closeCause = throwable
            scheduler.stateFlow.value = SchedulerState.ShutDown
        }
    }
}
