/* A map keyed by long: d reads a key's value (null when absent), h stores one. */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class zz2 {
    private final HashMap<Long, Object> map = new HashMap<>();

    // Starts with the given entries, or empty when there are none.
    public zz2(Map<Long, Object> entries) {
        super();
        if (entries != null) {
            this.map.putAll(entries);
        }
    }

    public Object d(long key) {
        return this.map.get(key);
    }

    public void h(long key, Object value) {
        this.map.put(key, value);
    }
}
