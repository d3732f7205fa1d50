/*
 * Gives a read-only indexed view over a flat array of pairs, exposing either the first or the
 * second element of each pair for length entries.
 */
package unnamed;

import java.util.Objects;

public final class ObjectArrayList extends IndexedListBase {
    public final transient Object[] elements;
    public final transient boolean offset;
    public final transient int length;

    public ObjectArrayList(int i, int i2, Object[] objArr) {
        super((byte) 3);
        this.elements = objArr;
        // Any nonzero i selects the second element of each pair.
        this.offset = i != 0;
        this.length = i2;
    }

    @Override
    public final Object get(int i) {
        // Throws IndexOutOfBoundsException unless 0 ≤ i < length; with offset set, index 2 reads
        // array slot 5.
        Objects.checkIndex(i, this.length);
        // Elements are stored in pairs; offset selects the second of each pair
        Object obj = this.elements[(i << 1) + (this.offset ? 1 : 0)];
        // A null slot throws NullPointerException instead of being returned.
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
