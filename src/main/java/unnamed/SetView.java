/*
 * Mutable Set adapter over two ScatterStore references. Reads go to readView: contains, size,
 * isEmpty, equals, hashCode and toString. Writes go to writeView: add, addAll, remove, removeAll,
 * retainAll and clear. The bulk methods addAll and removeAll report a change by comparing
 * writeView's size before and after. removeAll does its own hash-group probe into writeView's
 * metadata and elements arrays to find each slot, then calls removeAt. Iteration is driven by a
 * sequence-built iterator wrapped in an IteratorAdapter.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.lang.invoke.VarHandle;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class SetView implements MutableSetMarker, Set, kotlin.jvm.internal.markers.KMappedMarker {
   public ScatterStore readView;
   public ScatterStore writeView;

   @Override
public final boolean add(Object element) {
    return this.writeView.add(element);
}

@Override
public final boolean addAll(Collection elements) {
    // getClass() rejects a null collection with NullPointerException before anything is inserted.
    elements.getClass();
    ScatterStore target = this.writeView;
    int before = target.size;
    for (Object element : elements) {
        target.insert(element);
    }
    // Inserting only duplicates leaves the size unchanged, so the result is false.
    return before != target.size;
}

@Override
public final void clear() {
    this.writeView.clear();
}

@Override
public final boolean contains(Object element) {
    return this.readView.contains(element);
}

@Override
public final boolean containsAll(Collection elements) {
    elements.getClass();
    for (Object element : elements) {
        if (!this.readView.contains(element)) return false;
    }
    return true;
}

@Override
public final boolean equals(Object other) {
    if (this == other) {
        return true;
    } else if (other != null && SetView.class == other.getClass()) {
        SetView that = (SetView) other;
        return this.readView.equals(that.readView);
    }
    return false;
}

@Override
public final int hashCode() {
    return this.readView.hashCode();
}

@Override
public final boolean isEmpty() {
    return this.readView.size == 0;
}

@Override
public final Iterator iterator() {
    IteratorAdapter adapter = new IteratorAdapter((byte) 1);
    adapter.owner = this;
    // The adapter is fully set up before the fence and before it is returned.
    adapter.lastIndex = -1;
    adapter.source = SequenceBuilders.iteratorOf(new SetIterationStep(this, adapter, null));
    VarHandle.storeStoreFence();
    return adapter;
}

@Override
public final boolean remove(Object element) {
    return this.writeView.remove(element);
}

@Override
public final boolean removeAll(Collection elements) {
    elements.getClass();
    ScatterStore target = this.writeView;
    int before = target.size;
    Iterator iterator = ((Iterable) elements).iterator();

    // Looks up each element by probing the hash groups and removes the slot it occupies.
    outer:
    while (iterator.hasNext()) {
        int step = 0;
        Object element = iterator.next();
        // A null element hashes as 0. The multiplied hash is then folded so that high bits reach
        // the low bits.
        int hash = (element != null ? element.hashCode() : 0) * -862048943;
        int spread = hash ^ hash << 16;
        // The low 7 bits form the per-slot tag. The remaining bits, masked by capacity, pick the
        // starting probe position.
        int tag = spread & 0x7f;
        int mask = target.capacityMask;
        int probe = spread >>> 7 & mask;
        while (true) {
            long[] metadata = target.metadata;
            int slot = probe >> 3;
            int shift = (probe & 7) << 3;
            // Reads the 8 metadata bytes starting at probe, which can span two longs. When shift
            // is 0, the trailing mask zeroes the second word, because a Java shift by 64 would
            // otherwise leave it unchanged.
            long group = metadata[slot] >>> shift | metadata[slot + 1] << 64 - shift & -(long) shift >> 63;
            long matches = tag * 72340172838076673L ^ group;
            // Marks the bytes of the group that may equal the tag. Matches can be false positives,
            // which the equality check on the element resolves.
            long candidates = matches - 72340172838076673L & ~matches & 0x8080808080808080L;
            while (true) {
                int index;
                if (candidates != 0L) {
                    // The lowest marked byte gives the offset within the group. Adding probe and
                    // masking gives the slot index.
                    index = (Long.numberOfTrailingZeros(candidates) >> 3) + probe & mask;
                    if (!Intrinsics.areEqual(target.elements[index], element)) {
                        // Clears the lowest marked byte and tries the next candidate.
                        candidates &= candidates - 1L;
                        continue;
                    }
                } else {
                    // If the group holds no empty marker, the search goes on to the next group.
                    // Steps grow by 8 each time, so probe advances by 8, then 16, then 24.
                    // Otherwise the element is absent.
                    if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                        step += 8;
                        probe = probe + step & mask;
                        break;
                    }
                    index = -1;
                }
                if (index >= 0) {
                    // Nothing is removed for an absent element. The outer loop then moves to the
                    // next input element.
                    target.removeAt(index);
                }
                continue outer;
            }
        }
    }

    return before != target.size;
}

@Override
public final boolean retainAll(Collection elements) {
    elements.getClass();
    return this.writeView.retainAll(elements);
}

@Override
public final int size() {
    return this.readView.size;
}

@Override
public final Object[] toArray(Object[] array) {
    // Rejects a null array before copying.
    array.getClass();
    return CollectionArrays.toTypedArray(this, array);
}

@Override
public final String toString() {
    return this.readView.toString();
}

@Override
public final Object[] toArray() {
    return CollectionArrays.toObjectArray(this);
}
}
