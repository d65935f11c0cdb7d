/*
 * String comparisons.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean matches(String a, String b) {
        return Intrinsics.areEqual(a, b);
    }
}
