/*
 * Small text helpers.
 */
package unnamed;

public final class Texts {
    private Texts() {
    }

    // The text followed by the value, as a string template would give it.
    public static String join(int value, String text) {
        return text + value;
    }
}
