/* Holds the task waiting to start. */
package unnamed

class PendingTaskHolder {
    var pendingTask: StartableTask? = null
}
