/*
 * Stands in for Guava's single-element iterator (Iterators.singletonIterator) under the shrunk name
 * and kind the code makes it with (5): it yields C once.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class e4h implements Iterator {
    public Object C;
    private boolean done;

    public e4h(byte kind) {
    }

    @Override
    public boolean hasNext() {
        return !done;
    }

    @Override
    public Object next() {
        if (done) {
            throw new NoSuchElementException();
        }
        done = true;
        return C;
    }
}
