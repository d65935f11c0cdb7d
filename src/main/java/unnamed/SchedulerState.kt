/* The closing states of an EffectScheduler. */
package unnamed

enum class SchedulerState { ShuttingDown, ShutDown }
