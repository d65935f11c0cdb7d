/* A task that something outside finishes, such as a wait for an answer. */
package unnamed;

public final class ManualTask extends BaseTask {
}
