/*
 * Checks on late-set properties: reading one that was never set throws.
 */
package unnamed;

import kotlin.UninitializedPropertyAccessException;

public final class PropertyChecks {
    private PropertyChecks() {
    }

    public static void throwUninitialized(String name) {
        throw new UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }
}
