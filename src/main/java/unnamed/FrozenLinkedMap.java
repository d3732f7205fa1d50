/*
 * A LinkedHashMap that can be frozen: every mutator calls ensureMutable first, and EMPTY is frozen
 * in a static block as soon as it is created. put and putAll refuse null keys and values. equals
 * and hashCode treat byte[] values, and in hashCode byte[] keys, by content, while key lookups
 * still use the key's own equals. mutableCopy is how an editable map is obtained from a frozen
 * one.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * A {@link LinkedHashMap} whose mutating operations are rejected once its {@code mutable} flag is cleared.
 * Byte array keys and values are compared and hashed by content.
 */
public final class FrozenLinkedMap extends LinkedHashMap {
    public static final FrozenLinkedMap EMPTY = new FrozenLinkedMap();

    static {
        EMPTY.mutable = false;
    }

    public boolean mutable;

    public final void ensureMutable() {
        if (!mutable) {
            MapGuards.rejectChange();
        }
    }

    public FrozenLinkedMap() {
        mutable = true;
    }

    /**
     * Leaves mutable at its default of false, so a map built this way is frozen until the flag is
     * set, as mutableCopy does.
     */
    public FrozenLinkedMap(Map m) {
        super(m);
    }

    @Override
    public final void clear() {
        ensureMutable();
        super.clear();
    }

    @Override
    public final Set entrySet() {
        // An empty map returns the shared immutable empty set instead of creating an entry-set
        // view.
        return isEmpty() ? Collections.EMPTY_SET : super.entrySet();
    }

    @Override
    public final boolean equals(Object object) {
        if (!(object instanceof Map)) {
            return false;
        }
        Map map = (Map) object;
        if (this == map) {
            return true;
        }
        if (size() != map.size()) {
            return false;
        }

        for (Map.Entry e : (Set<Map.Entry>) entrySet()) {
            // containsKey uses the other map's own key lookup, so in a plain hash map a byte[] key
            // matches only the identical array instance.
            if (!map.containsKey(e.getKey())) {
                return false;
            }
            Object mine = e.getValue();
            Object theirs = map.get(e.getKey());
            // Content comparison applies only when both values are byte arrays; in every other
            // case mine.equals(theirs) decides.
            if (mine instanceof byte[] && theirs instanceof byte[]) {
                if (!Arrays.equals((byte[]) mine, (byte[]) theirs)) {
                    return false;
                }
            } else {
                if (!mine.equals(theirs)) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h = 0;
        for (Map.Entry mEntry : (Set<Map.Entry>) entrySet()) {
            Object mKey = mEntry.getKey();
            int keyHash;
            if (mKey instanceof byte[]) {
                byte[] keyBytes = (byte[]) mKey;
                // Hashes the whole array through partialHash seeded with its length, and a result
                // of 0 is replaced by 1; values below get the same treatment.
                keyHash = ByteArrayHashing.partialHash(keyBytes.length, 0, keyBytes.length, keyBytes);
                if (keyHash == 0) {
                    keyHash = 1;
                }
            } else {
                keyHash = mKey.hashCode();
            }

            Object mValue = mEntry.getValue();
            int valueHash;
            if (mValue instanceof byte[]) {
                byte[] valueBytes = (byte[]) mValue;
                valueHash = ByteArrayHashing.partialHash(valueBytes.length, 0, valueBytes.length, valueBytes);
                if (valueHash == 0) {
                    valueHash = 1;
                }
            } else {
                valueHash = mValue.hashCode();
            }

            // Each entry adds key hash XOR value hash, the per-entry form Map.hashCode uses, so
            // insertion order does not change the total.
            h += keyHash ^ valueHash;
        }
        return h;
    }

    @Override
    public final Object put(Object key, Object value) {
        ensureMutable();
        // getClass() null checks: a null key or value throws before the map changes.
        key.getClass();
        value.getClass();
        return super.put(key, value);
    }

    @Override
    public final void putAll(Map m) {
        ensureMutable();
        // Every entry is null-checked before any is inserted, so one null entry leaves this map
        // unchanged.
        for (Object key : m.keySet()) {
            key.getClass();
            m.get(key).getClass();
        }
        super.putAll(m);
    }

    @Override
    public final Object remove(Object key) {
        ensureMutable();
        return super.remove(key);
    }

    /** Returns a mutable copy of this map. */
    public final FrozenLinkedMap mutableCopy() {
        // An empty source yields a fresh no-arg instance, which is already mutable.
        if (isEmpty()) {
            return new FrozenLinkedMap();
        }
        FrozenLinkedMap mapCopy = new FrozenLinkedMap(this);
        mapCopy.mutable = true;
        return mapCopy;
    }
}
