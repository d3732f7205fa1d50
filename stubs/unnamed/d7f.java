/*
 * Stands in for Guava's UnmodifiableIterator under its shrunk name: an iterator whose remove is
 * refused. The byte is the kind the shrunk class was built with; it is not kept, as nothing reads it.
 */
package unnamed;

import java.util.Iterator;

public abstract class d7f implements Iterator {
    public d7f(byte kind) {
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
