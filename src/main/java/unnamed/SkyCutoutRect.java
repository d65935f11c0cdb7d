/*
 * The sky cutout's edges, as saved in an editor's state.
 */
package unnamed;

public final class SkyCutoutRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public SkyCutoutRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
