/* Stand-in for the landscape engine's view transform. */
package unnamed;

public final class ViewTransform {
    private final TransformMatrix matrix = new TransformMatrix();

    public TransformMatrix getMatrix() {
        return this.matrix;
    }
}
