/* A target size: its width and height. */
package unnamed;

public final class TargetSize {
    public final PixelDimension width;
    public final PixelDimension height;

    public TargetSize(PixelDimension width, PixelDimension height) {
        super();
        this.width = width;
        this.height = height;
    }
}
