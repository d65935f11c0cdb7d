/*
 * Array helpers for the scene scripts.
 */
package unnamed;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static <T> T randomElement(T[] array) {
        return array[RandomHolder.defaultRandom.nextInt(0, array.length)];
    }
}
