/*
 * A weather summary text, read only on the thread that made the model.
 */
package unnamed;

public final class WeatherSummaryModel {
    private final Thread thread = Thread.currentThread();
    public boolean loaded;
    public String text;

    public boolean isLoaded() {
        return this.loaded;
    }

    public void assertThread() {
        if(Thread.currentThread() != this.thread) {
            throw new IllegalStateException("Called from " + Thread.currentThread().getName() + ", not " + this.thread.getName());
        }
    }
}
