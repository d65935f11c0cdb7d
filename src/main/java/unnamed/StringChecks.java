/*
 * String comparisons.
 */
package unnamed;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean matches(String a, String b) {
        return xc2.c(a, b);
    }
}
