/*
 * The event of a task's end: b() the task, g set when it ended by a cancel; a() hands the event to
 * the task's finish handlers.
 */
package unnamed;

public final class TaskEndEvent {
    public boolean g;
    private final BaseTask task;

    public TaskEndEvent(BaseTask task) {
        super();
        this.task = task;
        this.g = task.isCancelled();
    }

    public BaseTask b() {
        return task;
    }

    public void a() {
        task.deliver(this);
    }
}
