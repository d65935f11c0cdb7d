/* A target size: a the width, b the height. */
package unnamed;

public final class l15 {
    public final g01 a;
    public final g01 b;

    public l15(g01 a, g01 b) {
        super();
        this.a = a;
        this.b = b;
    }
}
