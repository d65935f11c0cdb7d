/* Stand-in for a group of tasks started together: it keeps the tasks and the callback. */
package unnamed;

public final class sk0 {
    public final BaseTask[] tasks;
    public Object callback;

    public sk0(BaseTask[] tasks) {
        super();
        this.tasks = tasks;
    }

    public void start(Object callback) {
        this.callback = callback;
        for (BaseTask task : this.tasks) {
            task.start();
        }
    }
}
