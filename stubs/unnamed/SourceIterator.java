/*
 * Stands in for kotlin-stdlib's IndexingIterator (the iterator of withIndex) under the shrunk
 * class the code makes with role 2: each element of the wrapped iterator comes with its index as
 * an IndexedValue.
 */
package unnamed;

import java.util.Iterator;

import kotlin.collections.IndexedValue;

public final class SourceIterator implements Iterator {
    public Iterator iterator;
    private int index;

    public SourceIterator(byte kind) {
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return new IndexedValue(index++, iterator.next());
    }
}
