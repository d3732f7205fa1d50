/*
 * Stands in for Dagger's MapBuilder (its string-keyed form) under the names the code calls: put
 * adds an entry, build gives the map of what was put (unmodifiable when asked).
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class KeyedMapBuilder {
    private final LinkedHashMap<String, Object> entries;

    KeyedMapBuilder(int size) {
        entries = new LinkedHashMap<>(size * 4 / 3 + 1);
    }

    public final KeyedMapBuilder put(String key, Object value) {
        entries.put(key, value);
        return this;
    }

    public final Map<String, Object> build(boolean unmodifiable) {
        return unmodifiable ? Collections.unmodifiableMap(entries) : entries;
    }
}
