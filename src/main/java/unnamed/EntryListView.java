/*
 * Presents the owner's parallel key and value lists as a read-only list of map entries, with each
 * index pairing the key and value stored there; get builds a new entry on every call.
 */
package unnamed;

import java.util.AbstractMap;

public final class EntryListView extends IndexedListBase {

    public final EntryHolder owner;

    public EntryListView(EntryHolder entryHolder) {
        super((byte) 2);

        this.owner = entryHolder;
    }

    @Override
    public final int size() {
        return this.owner.data.values.size();
    }

    @Override
    public final Object get(int i) {
        EntryData impl = this.owner.data;
        Object key = impl.keyTable.keys.get(i);
        Object value = impl.values.get(i);
        return new AbstractMap.SimpleImmutableEntry(key, value);
    }
}
