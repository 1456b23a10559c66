package unnamed;

import java.util.Map;

/**
 * A component container.
 */
public final class ky1 {
    private final Map<Class<?>, Object> components;

    public ky1(Map<Class<?>, Object> components) {
        this.components = components;
    }

    public Object a(Class<?> type) {
        return components.get(type);
    }
}
