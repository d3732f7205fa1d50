/*
 * Caches one callback entry per key in cache. lookup falls back to the KeyIndex in sourceHolder
 * for keys that have no entry.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import androidx.collection.MutableScatterMap;

public final class KeyedCallbackCache {
    public LazyHolder sourceHolder;
    public MutableScatterMap cache;
    public SlotRegistry slotPool;

    public final SuspendFunction2 getOrCreateCallback(int slotIndex, Object keyAsBox, Object key) {
        MutableScatterMap valueMap = cache;
        CallbackEntry cacheEntry = (CallbackEntry) valueMap.get(keyAsBox);

        // An entry is reused only when its slot matches and yu6.e accepts its stored value against
        // key; otherwise a new entry replaces it under keyAsBox.
        if (cacheEntry != null && cacheEntry.slot == slotIndex && yu6.e(cacheEntry.value, key)) {
            return cacheEntry.callback();
        }

        CallbackEntry newEntry = new CallbackEntry();
        newEntry.owner = this;
        newEntry.key = keyAsBox;
        newEntry.value = key;
        newEntry.slot = slotIndex;
        // The fence orders the entry's fields before it is stored in the map.
        VarHandle.storeStoreFence();
        valueMap.put(keyAsBox, newEntry);
        return newEntry.callback();
    }

    public final Object lookup(Object key) {
        // A null key returns null without consulting either source.
        if (key == null) {
            return null;
        }

        MutableScatterMap valueMap = cache;
        CallbackEntry cacheEntry = (CallbackEntry) valueMap.get(key);

        if (cacheEntry != null) {
            return cacheEntry.value;
        }

        LazyHolder holder = sourceHolder;
        KeyIndex map = (KeyIndex) holder.value();
        int index = map.indexOf(key);

        // An index of -1 means neither source has the key, so the result is null.
        if (index != -1) {
            return map.valueAt(index);
        }

        return null;
    }
}
