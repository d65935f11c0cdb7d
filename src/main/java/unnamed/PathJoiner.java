/* Joins two path parts with a separator; an empty part adds no separator. */
package unnamed;

public final class PathJoiner {
    private PathJoiner() {
    }

    public static String n(String a, String separator, String b) {
        if (a == null || a.isEmpty()) {
            return b;
        }
        if (b == null || b.isEmpty()) {
            return a;
        }
        return a.endsWith(separator) ? a + b : a + separator + b;
    }
}
