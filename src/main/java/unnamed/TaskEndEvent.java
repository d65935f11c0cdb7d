/*
 * The event of a task's end: getTask() the task, cancelled set when it ended by a cancel;
 * deliver() hands the event to the task's finish handlers.
 */
package unnamed;

public final class TaskEndEvent {
    public boolean cancelled;
    private final BaseTask task;

    public TaskEndEvent(BaseTask task) {
        super();
        this.task = task;
        this.cancelled = task.isCancelled();
    }

    public BaseTask getTask() {
        return task;
    }

    public void deliver() {
        task.deliver(this);
    }
}
