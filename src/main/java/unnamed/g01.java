/* One side of a target size in pixels; f is the undefined side, taken from the image itself. */
package unnamed;

public final class g01 {
    public static final g01 f = new g01(-1);
    public final int px;

    public g01(int px) {
        super();
        this.px = px;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g01 && ((g01) other).px == px;
    }

    @Override
    public int hashCode() {
        return px;
    }
}
