/*
 * The event of a task's end: b() the task, g set when it ended by a cancel; a() hands the event to
 * the task's finish handlers.
 */
package unnamed;

public final class te5 {
    public boolean g;
    private final tb4 task;

    public te5(tb4 task) {
        super();
        this.task = task;
        this.g = task.isCancelled();
    }

    public tb4 b() {
        return task;
    }

    public void a() {
        task.deliver(this);
    }
}
