/*
 * Presents a reversed view of another immutable list without copying, mapping index i to size - 1
 * - i in the original.
 */
package unnamed;

import java.util.Iterator;
import java.util.ListIterator;

public final class ReversedImmutableList extends FrozenList {
    public final transient FrozenList original;

    public ReversedImmutableList(FrozenList list) {
        this.original = list;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.original.contains(obj);
    }

    @Override
    public final boolean isPartialView() {
        return this.original.isPartialView();
    }

    @Override
    public final Object get(int index) {
        FrozenList list = this.original;
        Checks.checkElementIndex(index, list.size());
        return list.get(list.size() - 1 - index);
    }

    @Override
    public final int indexOf(Object obj) {
        FrozenList list = this.original;
        int lastIndex = list.lastIndexOf(obj);
        if (lastIndex >= 0) {
            return list.size() - 1 - lastIndex;
        }
        return -1;
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        FrozenList list = this.original;
        int firstIndex = list.indexOf(obj);
        if (firstIndex >= 0) {
            return list.size() - 1 - firstIndex;
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final int size() {
        return this.original.size();
    }

    /**
     * Reversing again returns the wrapped list itself, so a double reversal adds no extra layer.
     */
    @Override
    public final FrozenList reverse() {
        return this.original;
    }

    @Override
    public final FrozenList subList(int fromIndex, int toIndex) {
        FrozenList list = this.original;
        Checks.checkPositionIndexes(fromIndex, toIndex, list.size());
        return list.subList(list.size() - toIndex, list.size() - fromIndex).reverse();
    }
}
