/* Tells that a task finished. */
package unnamed

class TaskFinishEvent(private val task: StartableTask) {
    fun getTask() = task
}
