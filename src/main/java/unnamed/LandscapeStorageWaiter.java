/*
 * Waits for landscape storage; pendingTask is what runs once it has waited.
 */
package unnamed;

public final class LandscapeStorageWaiter {
    public final StorageTask pendingTask;

    public LandscapeStorageWaiter(StorageTask pendingTask) {
        this.pendingTask = pendingTask;
    }
}
