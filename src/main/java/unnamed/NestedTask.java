/* A task with a name under a parent task. */
package unnamed;

public abstract class NestedTask extends BaseTask {
    public String name;

    public abstract NestedTask parent();
}
