/*
 * Picks a random one of the given names from the scene scripts' random source, or null when there
 * are none.
 */
package unnamed;

public final class RandomArrayPicker {
    private RandomArrayPicker() {
    }

    public static <T> T pickOrNull(T[] names) {
        if (names.length == 0) {
            return null;
        }
        return names[RandomHolder.random.nextInt(0, names.length)];
    }
}
