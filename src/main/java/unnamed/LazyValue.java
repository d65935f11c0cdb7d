/* A lazy value: initializer is the block that makes it. */
package unnamed;

public final class LazyValue {
    public final xg initializer;

    public LazyValue(xg block) {
        super();
        this.initializer = block;
    }
}
