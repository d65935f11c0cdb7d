/* The states of an EffectScheduler: Idle while it runs, then the closing states. */
package unnamed

enum class SchedulerState { Idle, ShuttingDown, ShutDown }
