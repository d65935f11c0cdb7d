/* A 3x3 matrix: h holds its nine values row by row, starting as the identity. */
package unnamed;

public final class Matrix3x3 {
    public final float[] h = {1, 0, 0, 0, 1, 0, 0, 0, 1};
}
