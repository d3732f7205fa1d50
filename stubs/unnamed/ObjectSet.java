/*
 * Stand-in for androidx.collection's MutableScatterSet under the name the code gives it (the served
 * collection 1.5 names its key array elements, not keys): a set whose keys lie in groups of eight
 * slots, each slot marked by one byte of metadata (below 0x80: full, 0x80: empty), which the
 * recomposer's frame scans itself; the last group holds seven slots, as there.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class ObjectSet {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    public Object[] keys;
    public long[] metadata;
    private int size;

    public ObjectSet() {
        allocate(1);
    }

    private void allocate(int groups) {
        keys = new Object[groups * 8 - 1];
        metadata = new long[groups + 1];
        Arrays.fill(metadata, EMPTY_GROUP);
        size = 0;
    }

    private boolean isFull(int slot) {
        return (metadata[slot >> 3] >> ((slot & 7) << 3) & 0xffL) < 0x80L;
    }

    public boolean isNotEmpty() {
        return size > 0;
    }

    public boolean contains(Object element) {
        for (int slot = 0; slot < size; slot++) {
            if (isFull(slot) && Objects.equals(keys[slot], element)) {
                return true;
            }
        }
        return false;
    }

    public boolean add(Object element) {
        if (contains(element)) {
            return false;
        }
        if (size == keys.length) {
            Object[] old = keys;
            allocate((old.length + 1) / 4);
            for (Object key : old) {
                add(key);
            }
        }
        keys[size] = element;
        metadata[size >> 3] &= ~(0xffL << ((size & 7) << 3));
        size++;
        return true;
    }

    public void plusAssign(Object element) {
        add(element);
    }

    public boolean addAll(ObjectSet other) {
        boolean changed = false;
        for (int slot = 0; slot < other.size; slot++) {
            changed |= add(other.keys[slot]);
        }
        return changed;
    }

    public void clear() {
        Arrays.fill(keys, null);
        Arrays.fill(metadata, EMPTY_GROUP);
        size = 0;
    }
}
