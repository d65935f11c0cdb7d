/*
 * Null-safe checks: c compares two values for equality, P throws for a late-set property that was
 * read before it was set.
 */
package unnamed;

import java.util.Objects;

public final class xc2 {
    private xc2() {
    }

    public static boolean c(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static void P(String name) {
        PropertyChecks.throwUninitialized(name);
    }
}
