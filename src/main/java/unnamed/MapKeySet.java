/*
 * A read-only set view of a TrieMap's keys. contains and size go straight to the map. Iteration
 * starts at the stored root key and walks through the map. EMPTY uses the END constant for both
 * root and rootValue with an empty map.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class MapKeySet extends BaseSet implements Set, Collection, kotlin.jvm.internal.markers.KMappedMarker {
    public static final MapKeySet EMPTY;
    public final Object root;
    public final Object rootValue;
    public final TrieMap map;

    static {
        ComposeConstants k;
        EMPTY = new MapKeySet(k = ComposeConstants.END, k, TrieMap.EMPTY);
    }

    public MapKeySet(Object obj, Object obj2, TrieMap trieMap) {
        this.root = obj;
        this.rootValue = obj2;
        this.map = trieMap;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public final Iterator iterator() {
        // The iterator's fields are filled in before the fence, so they are visible before the
        // iterator is returned.
        SetIterator it = new SetIterator((byte) 3);
        it.nextKey = this.root;
        it.source = this.map;
        VarHandle.storeStoreFence();
        return it;
    }

    @Override
    public final int getSize() {
        return this.map.size;
    }
}
