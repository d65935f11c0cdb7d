/* Builds the task for one item of a chain. */
package unnamed;

public interface ChildTaskFactory {
    BaseTask build();
}
