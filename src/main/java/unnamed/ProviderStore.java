/*
 * The chosen weather providers, by use ("forecast", "current"...); a null provider clears the choice.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ProviderStore {
    private static final Map<String, String> providers = new HashMap<>();

    private ProviderStore() {
    }

    public static synchronized void put(String key, String providerId) {
        if(providerId == null) {
            providers.remove(key);
        } else {
            providers.put(key, providerId);
        }
    }

    public static synchronized String get(String key) {
        return providers.get(key);
    }
}
