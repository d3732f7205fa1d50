/*
 * Stand-in for Compose UI's LongSparseArray of pointer ids (PointerId keys).
 */
package unnamed;

import java.util.HashMap;

/**
 * Keeps ids as boxed HashMap keys in no order, unlike LongSparseArray, which keeps its long keys
 * sorted.
 */
public class PointerIdMap {
    private final HashMap<Long, Object> values;

    public PointerIdMap() {
        this(10);
    }

    public PointerIdMap(int capacity) {
        values = new HashMap<>(capacity);
    }

    public Object get(long id) {
        return values.get(id);
    }

    public void set(long id, Object value) {
        values.put(id, value);
    }

    public void remove(long id) {
        values.remove(id);
    }

    public int size() {
        return values.size();
    }
}
