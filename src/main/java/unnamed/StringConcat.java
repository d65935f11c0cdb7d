/* String building: builderOf starts a builder with two texts. */
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static StringBuilder builderOf(String text, String suffix) {
        return new StringBuilder(text).append(suffix);
    }
}
