/*
 * Collects key/value entries in insertion order and builds a read-only KeyMap. build(true) keeps
 * the last value put for a repeated key; build(false) rejects repeated keys.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class KeyMapBuilder {
    private final List<Object[]> entries;

    public KeyMapBuilder(int expectedSize) {
        this.entries = new ArrayList<>(expectedSize);
    }

    public KeyMapBuilder put(Object key, Object value) {
        if (key == null || value == null) {
            throw new NullPointerException("null key or value in a KeyMap");
        }
        this.entries.add(new Object[]{key, value});
        return this;
    }

    public KeyMap build(boolean keepLast) {
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>(this.entries.size() * 2);
        for (Object[] entry : this.entries) {
            Object previous = map.put(entry[0], entry[1]);
            if (previous != null && !keepLast) {
                throw new IllegalArgumentException("Multiple entries with same key: " + entry[0]);
            }
        }
        return new KeyMap(map);
    }
}
