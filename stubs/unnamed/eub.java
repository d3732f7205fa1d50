/*
 * Stands in for Guava's RegularImmutableMap under its shrunk name eub: h(n, alternatingKeysAndValues,
 * builder) is create, the map of the first n keys and values of the array (key at the even index,
 * its value right after), in that order. It refuses changes once built.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class eub extends AbstractMap<Object, Object> {
    private final Map<Object, Object> entries;

    private eub(Map<Object, Object> entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    public static eub h(int n, Object[] alternatingKeysAndValues, Object builder) {
        LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();
        for (int i = 0; i < n; i++) {
            Object key = alternatingKeysAndValues[2 * i];
            Object value = alternatingKeysAndValues[2 * i + 1];
            fqi.d(key, value);
            if (entries.put(key, value) != null) {
                throw new IllegalArgumentException("Multiple entries with same key: " + key);
            }
        }
        return new eub(entries);
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return entries.entrySet();
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }
}
