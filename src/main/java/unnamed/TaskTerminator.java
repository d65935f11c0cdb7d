/* Ends overdue tasks: end(task, cancel) cancels the task, or finishes it when cancel is false. */
package unnamed;

public final class TaskTerminator {
    public void end(BaseTask task, boolean cancel) {
        if (cancel) {
            task.cancel();
        } else {
            task.finish();
        }
    }
}
