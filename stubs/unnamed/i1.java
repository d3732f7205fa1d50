/*
 * Stands in for kotlin-stdlib's AbstractList.IteratorImpl (private there) under the shrunk name:
 * an iterator over a list from its first element.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public class i1 implements Iterator {
    private final List list;
    private int index;

    public i1(List list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
