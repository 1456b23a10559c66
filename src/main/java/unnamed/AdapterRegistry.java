/*
 * Maps each class to one adapter in a public HashMap; calling c again for the same class replaces
 * the earlier adapter.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps an adapter for each class.
 */
public final class AdapterRegistry {
    public final Map<Class<?>, Object> adapters = new HashMap<>();

    public void c(Class<?> type, Object adapter) {
        adapters.put(type, adapter);
    }
}
