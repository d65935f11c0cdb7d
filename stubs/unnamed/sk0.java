/* Stand-in for a group of tasks started together: it keeps the tasks and the callback. */
package unnamed;

public final class sk0 {
    public final tb4[] tasks;
    public Object callback;

    public sk0(tb4[] tasks) {
        super();
        this.tasks = tasks;
    }

    public void start(Object callback) {
        this.callback = callback;
        for (tb4 task : this.tasks) {
            task.start();
        }
    }
}
