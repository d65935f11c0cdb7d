/* A task of the program's task chain that runs its body when a start starts it; finish(success) ends it with success or an error. */
package unnamed

import rs.core.RsError

open class StartableTask(private val body: () -> Unit = {}) : BaseTask() {
    override fun doStart() = body()

    fun finish(success: Boolean) {
        if (success) finish() else errorFinish(RsError("error", "Task failed", null))
    }
}
