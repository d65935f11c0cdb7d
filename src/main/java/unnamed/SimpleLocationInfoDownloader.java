/*
 * Downloads a location's info for request; task is the newest download.
 */
package unnamed;

public final class SimpleLocationInfoDownloader {
    public String request;
    public CancellableTask task;

    public CancellableTask createTask() {
        return new CancellableTask();
    }
}
