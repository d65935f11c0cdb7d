/* Loads the remote config; it finishes as its download finishes. */
package yo.lib.mp.model

import unnamed.StartableTask
import unnamed.TaskFinishEvent

class RemoteConfigLoadTask : StartableTask() {
    companion object {
        fun onLoadFinish(task: RemoteConfigLoadTask, event: TaskFinishEvent) {
            task.finish(event.getTask().isSuccess)
        }
    }
}
