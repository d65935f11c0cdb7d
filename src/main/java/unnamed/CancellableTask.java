/*
 * A task's run state: start sets it running, cancel stops it for good.
 */
package unnamed;

public final class CancellableTask {
    private boolean running;
    public boolean cancelled;

    public boolean isRunning() {
        return this.running;
    }

    public void start() {
        this.running = true;
    }

    public void cancel() {
        this.running = false;
        this.cancelled = true;
    }
}
