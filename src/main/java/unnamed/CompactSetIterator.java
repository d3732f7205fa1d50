/*
 * Iterates a CompactSet's elements in order; it cannot remove.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks a copy of a CompactSet's elements taken once at construction, in insertion order; index
 * counts the elements already returned.
 */
public final class CompactSetIterator implements Iterator<Object> {
    private final Object[] elements;
    private int index;

    public CompactSetIterator(CompactSet set) {
        this.elements = set.toArray();
    }

    @Override
    public final boolean hasNext() {
        return index < elements.length;
    }

    @Override
    public final Object next() {
        // Past the end, next throws instead of reading outside the array.
        if (index >= elements.length) {
            throw new NoSuchElementException();
        }
        return elements[index++];
    }
}
