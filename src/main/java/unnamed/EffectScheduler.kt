/* Runs effects on a runner job, Idle until closing moves its state, under stateLock, to ShuttingDown and ShutDown. */
package unnamed

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

class EffectScheduler(var runnerJob: Job?) {
    val stateLock = Any()
    val stateFlow = MutableStateFlow(SchedulerState.Idle)
    var runnerContinuation: CancellableContinuation<Unit>? = null
    var closeCause: Throwable? = null
}
