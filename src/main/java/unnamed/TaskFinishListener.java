/* Called when a task finishes. */
package unnamed;

public interface TaskFinishListener {
    void onFinish(TaskEndEvent task);
}
