/* Called when a task finishes. */
package unnamed;

public interface re5 {
    void onFinish(te5 task);
}
