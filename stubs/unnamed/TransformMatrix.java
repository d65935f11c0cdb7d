/* Stand-in for the landscape engine's 3x3 matrix, its values row by row (identity at first). */
package unnamed;

public final class TransformMatrix {
    public final float[] values = {1f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 1f};
}
