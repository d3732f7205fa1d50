/*
 * Stands in for kotlin-stdlib's MapBuilder (the map behind buildMap) under its shrunk name: filled
 * with put, then b (build) hands back the same map, now read-only.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class qs7 extends LinkedHashMap {
    private boolean built;

    public final qs7 b() {
        this.built = true;
        return this;
    }

    @Override
    public final Object put(Object key, Object value) {
        if (this.built) {
            throw new UnsupportedOperationException();
        }
        return super.put(key, value);
    }

    @Override
    public final void putAll(Map map) {
        if (this.built) {
            throw new UnsupportedOperationException();
        }
        super.putAll(map);
    }
}
