/*
 * Hash folding for value classes: adds a float's bits to the running hash and multiplies.
 */
package unnamed;

public final class HashUtils {
    private HashUtils() {
    }

    public static int mixFloat(float value, int hash, int multiplier) {
        return (hash + Float.floatToIntBits(value)) * multiplier;
    }
}
