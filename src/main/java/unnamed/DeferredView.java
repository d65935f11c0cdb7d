/*
 * A view that defers a change until it is ready: hasPending records one is waiting.
 */
package unnamed;

public final class DeferredView {
    private final Runnable change;
    public boolean isReady;
    public boolean hasPending;

    public DeferredView(Runnable change) {
        this.change = change;
    }

    public void applyPending() {
        this.hasPending = false;
        this.change.run();
    }
}
