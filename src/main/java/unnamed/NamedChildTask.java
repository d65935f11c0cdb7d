/* A named task that keeps its parent. */
package unnamed;

public class NamedChildTask extends NestedTask {
    private final NestedTask parent;

    public NamedChildTask(String a, NestedTask parent) {
        super();
        this.a = a;
        this.parent = parent;
    }

    @Override
    public NestedTask p() {
        return parent;
    }
}
