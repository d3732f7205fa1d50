/*
 * Stands in for Guava's ImmutableList as the code extends it: a read-only random-access list with
 * EMPTY, copyOf, reverse, a subList that stays a FrozenList, and isPartialView (true for a view
 * over another list's storage). Mutators throw, as AbstractList's do.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Collection;
import java.util.RandomAccess;

public abstract class FrozenList extends AbstractList implements RandomAccess {
    public static final FrozenList EMPTY = new ArrayFrozenList(new Object[0], 0, 0);

    public static FrozenList copyOf(Collection elements) {
        if (elements instanceof FrozenList && !((FrozenList) elements).isPartialView()) {
            return (FrozenList) elements;
        }
        Object[] array = elements.toArray();
        for (Object element : array) {
            // ImmutableList holds no nulls.
            element.getClass();
        }
        return array.length == 0 ? EMPTY : new ArrayFrozenList(array, 0, array.length);
    }

    public abstract boolean isPartialView();

    /** The elements in reverse order, as a view that copies nothing. */
    public FrozenList reverse() {
        return size() <= 1 ? this : new ReversedImmutableList(this);
    }

    @Override
    public FrozenList subList(int fromIndex, int toIndex) {
        Checks.checkPositionIndexes(fromIndex, toIndex, size());
        Object[] array = new Object[toIndex - fromIndex];
        for (int i = fromIndex; i < toIndex; i++) {
            array[i - fromIndex] = get(i);
        }
        return new ArrayFrozenList(array, 0, array.length);
    }

    private static final class ArrayFrozenList extends FrozenList {
        private final Object[] array;
        private final int offset;
        private final int length;

        ArrayFrozenList(Object[] array, int offset, int length) {
            this.array = array;
            this.offset = offset;
            this.length = length;
        }

        @Override
        public Object get(int index) {
            Checks.checkElementIndex(index, this.length);
            return this.array[this.offset + index];
        }

        @Override
        public int size() {
            return this.length;
        }

        @Override
        public boolean isPartialView() {
            return this.length != this.array.length;
        }

        @Override
        public FrozenList subList(int fromIndex, int toIndex) {
            Checks.checkPositionIndexes(fromIndex, toIndex, this.length);
            return new ArrayFrozenList(this.array, this.offset + fromIndex, toIndex - fromIndex);
        }
    }
}
