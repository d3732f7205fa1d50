/*
 * Stands in for protobuf-lite's ProtobufArrayList under the name ShareRequestMessage casts to: a
 * repeated field's list; isMutable says whether it may still be written, and
 * mutableCopyWithCapacity makes a writable copy with room for the given number of elements; a
 * list that is not mutable refuses writes.
 */
package unnamed;

import java.util.ArrayList;

public final class MutableCheck extends ArrayList implements ProtoList {
    public final boolean isMutable;

    public MutableCheck(int capacity, boolean isMutable) {
        super(capacity);
        this.isMutable = isMutable;
    }

    @Override
    public boolean add(Object element) {
        ensureIsMutable();
        return super.add(element);
    }

    @Override
    public void add(int index, Object element) {
        ensureIsMutable();
        super.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        ensureIsMutable();
        return super.set(index, element);
    }

    @Override
    public Object remove(int index) {
        ensureIsMutable();
        return super.remove(index);
    }

    private void ensureIsMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public ProtoList mutableCopyWithCapacity(int capacity) {
        MutableCheck copy = new MutableCheck(Math.max(capacity, size()), true);
        copy.addAll(this);
        return copy;
    }
}
