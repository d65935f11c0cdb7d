/*
 * A task that finishes by running its done action; wasDoneCalled records that done was asked for.
 */
package unnamed;

public class DoneTask {
    public boolean wasDoneCalled;
    private final Runnable onDone;

    public DoneTask(Runnable onDone) {
        super();
        this.onDone = onDone;
    }

    public void done() {
        this.onDone.run();
    }

    public static void complete(DoneTask task) {
        task.wasDoneCalled = true;
        task.done();
    }
}
