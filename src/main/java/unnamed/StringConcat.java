/* String building: i appends a number to a text, u starts a builder with two texts. */
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static String i(int value, String text) {
        return Texts.join(value, text);
    }

    public static StringBuilder u(String text, String suffix) {
        return new StringBuilder(text).append(suffix);
    }
}
