/*
 * Stands in for a read-only map view (kotlin's Map over a MutableMap): reads go to the map
 * wrapped, writes are refused.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class ReadOnlyMap extends AbstractMap {
    private final Map map;

    public ReadOnlyMap(Map map) {
        this.map = map;
    }

    @Override
    public Set entrySet() {
        return Collections.unmodifiableMap(map).entrySet();
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }
}
