/*
 * A width and height packed as two float bit patterns in one long: width high, height low.
 */
package unnamed;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    // A size is empty when its width or height is not above zero.
    public static boolean isEmpty(long packedValue) {
        return !(Float.intBitsToFloat((int) (packedValue >>> 32)) > 0F) || !(Float.intBitsToFloat((int) packedValue) > 0F);
    }
}
