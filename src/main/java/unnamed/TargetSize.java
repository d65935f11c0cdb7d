/* A target size: a the width, b the height. */
package unnamed;

public final class TargetSize {
    public final PixelDimension a;
    public final PixelDimension b;

    public TargetSize(PixelDimension a, PixelDimension b) {
        super();
        this.a = a;
        this.b = b;
    }
}
