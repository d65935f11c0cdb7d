/* A lazy value: a is the block that makes it. */
package unnamed;

public final class kd5 {
    public final xg a;

    public kd5(xg block) {
        super();
        this.a = block;
    }
}
