/* One side of a target size in pixels; UNDEFINED is the side, taken from the image itself. */
package unnamed;

public final class PixelDimension {
    public static final PixelDimension UNDEFINED = new PixelDimension(-1);
    public final int px;

    public PixelDimension(int px) {
        super();
        this.px = px;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PixelDimension && ((PixelDimension) other).px == px;
    }

    @Override
    public int hashCode() {
        return px;
    }
}
