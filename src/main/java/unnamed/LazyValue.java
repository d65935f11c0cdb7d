/* A lazy value: a is the block that makes it. */
package unnamed;

public final class LazyValue {
    public final xg a;

    public LazyValue(xg block) {
        super();
        this.a = block;
    }
}
