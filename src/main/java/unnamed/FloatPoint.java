/* A point: a holds its two coordinates, x then y. */
package unnamed;

public final class FloatPoint {
    public final float[] a;

    public FloatPoint(float x, float y) {
        super();
        this.a = new float[]{x, y};
    }

    @Override
    public String toString() {
        return "(" + this.a[0] + ", " + this.a[1] + ")";
    }
}
