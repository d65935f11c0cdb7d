/* A task that runs its body when started; it can be cancelled while running and finishes with success or not. */
package unnamed

open class StartableTask(private val body: () -> Unit = {}) {
    var isRunning = false
        private set
    var isCancelled = false
        private set
    var isSuccess = false
        private set

    fun start() {
        isRunning = true
        body()
    }

    fun cancel() {
        isRunning = false
        isCancelled = true
    }

    fun finish(success: Boolean) {
        isRunning = false
        isSuccess = success
    }
}
