/* Joins two path parts with a separator; an empty part adds no separator. */
package unnamed;

public final class PathJoiner {
    private PathJoiner() {
    }

    public static String join(String first, String separator, String second) {
        if (first == null || first.isEmpty()) {
            return second;
        }
        if (second == null || second.isEmpty()) {
            return first;
        }
        return first.endsWith(separator) ? first + second : first + separator + second;
    }
}
