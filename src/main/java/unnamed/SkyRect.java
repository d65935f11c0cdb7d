/*
 * The sky's rect on screen, copied from a sky cutout.
 */
package unnamed;

public final class SkyRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public SkyRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
