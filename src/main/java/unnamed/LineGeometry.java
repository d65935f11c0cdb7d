/*
 * Reads a measured line's offset along the main axis: the low 32 bits of its packed offset.
 */
package unnamed;

public final class LineGeometry {
    private LineGeometry() {
    }

    public static int offsetOf(MeasuredLine line, MeasureContext context) {
        return (int) line.packedOffset;
    }
}
