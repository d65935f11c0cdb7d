/*
 * Keeps view models by key for as long as their host lives.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ModelStore {
    private final Map<String, Object> models = new HashMap<>();

    public Object get(String key) {
        return this.models.get(key);
    }

    public void put(String key, Object model) {
        this.models.put(key, model);
    }
}
