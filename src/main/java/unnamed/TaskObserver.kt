/* Follows the tasks not finished yet. */
package unnamed

class TaskObserver {
    val pending = HashSet<StartableTask>()

    fun onTaskFinish(task: StartableTask) {
        pending.remove(task)
    }
}
