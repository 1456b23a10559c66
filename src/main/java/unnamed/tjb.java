/*
 * Copies a map into an insertion-ordered LinkedHashMap with string keys. Keys whose strings
 * coincide, such as 1 and "1", collapse into one entry, and the later entry in iteration order
 * wins. A null key becomes the string null.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class tjb {
    /**
     * Returns a new map with the same entries, keys turned into strings.
     */
    public static Map<String, Object> m(Map<?, ?> map) {
        Map<String, Object> result = new LinkedHashMap<>();
        for (Map.Entry<?, ?> entry : map.entrySet()) {
            result.put(String.valueOf(entry.getKey()), entry.getValue());
        }
        return result;
    }
}
