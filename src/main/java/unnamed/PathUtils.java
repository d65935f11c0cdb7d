/*
 * Builds numbered asset paths.
 */
package unnamed;

public final class PathUtils {
    private PathUtils() {
    }

    // The names prefix + first .. prefix + count.
    public static String[] numbered(int count, int first, String prefix) {
        String[] names = new String[count - first + 1];
        for(int index = 0; index < names.length; ++index) {
            names[index] = prefix + (first + index);
        }

        return names;
    }
}
