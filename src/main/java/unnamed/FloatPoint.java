/* A point: coordinates holds its two values, x then y. */
package unnamed;

public final class FloatPoint {
    public final float[] coordinates;

    public FloatPoint(float x, float y) {
        super();
        this.coordinates = new float[]{x, y};
    }

    @Override
    public String toString() {
        return "(" + this.coordinates[0] + ", " + this.coordinates[1] + ")";
    }
}
