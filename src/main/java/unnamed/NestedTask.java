/* A task with a name a under a parent task, p(). */
package unnamed;

public abstract class NestedTask extends BaseTask {
    public String a;

    public abstract NestedTask p();
}
