/*
 * Stand-in for Compose runtime's CompositionLocalMap (what composer.l() hands out): the values of
 * composition locals in effect, read by key. It is immutable: with returns a new map. LocalValueMap
 * and ComposeCacheStrategy are the same map under the names other callers give it.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class zu9 implements StyleSnapshot, LocalValueMap, ComposeCacheStrategy {
    public static final zu9 EMPTY = new zu9(Collections.emptyMap());

    private final Map<Object, Object> values;

    public zu9(Map<Object, Object> values) {
        this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    /** The value of the local key, or null when it is not provided. */
    public Object get(Object key) {
        return values.get(key);
    }

    public boolean contains(Object key) {
        return values.containsKey(key);
    }

    public zu9 with(Object key, Object value) {
        Map<Object, Object> copy = new LinkedHashMap<>(values);
        copy.put(key, value);
        return new zu9(copy);
    }
}
