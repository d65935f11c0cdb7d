/* A 3x3 matrix: values holds its nine entries row by row, starting as the identity. */
package unnamed;

public final class Matrix3x3 {
    public final float[] values = {1, 0, 0, 0, 1, 0, 0, 0, 1};
}
