/*
 * String comparisons.
 */
package unnamed;

import java.util.Objects;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean matches(String a, String b) {
        return Objects.equals(a, b);
    }
}
