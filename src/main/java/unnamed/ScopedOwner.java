/*
 * Owns a scope of values and the key of the one it stands for.
 */
package unnamed;

import java.util.Map;

public final class ScopedOwner {
    public final Map<String, Object> scope;
    public final String key;

    public ScopedOwner(Map<String, Object> scope, String key) {
        this.scope = scope;
        this.key = key;
    }
}
