/* A named task that keeps its parent. */
package unnamed;

public class NamedChildTask extends NestedTask {
    private final NestedTask parent;

    public NamedChildTask(String name, NestedTask parent) {
        super();
        this.name = name;
        this.parent = parent;
    }

    @Override
    public NestedTask parent() {
        return parent;
    }
}
