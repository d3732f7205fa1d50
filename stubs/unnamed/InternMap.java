/*
 * Stand-in for Guava's MapMakerInternalMap as an interner uses it: keys map to the InternMarker
 * value, and a lookup by hash and key gives the entry of the stored (canonical) key.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class InternMap {
    private final ConcurrentHashMap<Object, Object> keys = new ConcurrentHashMap<>();
    private final Segment segment = new Segment();

    public int hash(Object key) {
        return key.hashCode();
    }

    public Segment segmentFor(int hash) {
        return segment;
    }

    /** Stores key with value unless an equal key is there; returns the value already stored, or null. */
    public Object putIfAbsent(Object key, Object value) {
        return keys.putIfAbsent(key, key) == null ? null : value;
    }

    public final class Segment {
        public MapEntry getEntry(int hash, Object key) {
            Object stored = keys.get(key);
            return stored == null ? null : () -> stored;
        }
    }
}
