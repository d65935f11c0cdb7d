/* A point: a holds its two coordinates, x then y. */
package unnamed;

public final class rv5 {
    public final float[] a;

    public rv5(float x, float y) {
        super();
        this.a = new float[]{x, y};
    }

    @Override
    public String toString() {
        return "(" + this.a[0] + ", " + this.a[1] + ")";
    }
}
