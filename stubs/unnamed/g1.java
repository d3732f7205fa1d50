/* Stand-in for Guava's UnmodifiableIterator under its shrunk name. */
package unnamed;

import java.util.Iterator;

/**
 * Forwards hasNext and next to the wrapped source iterator, unlike Guava's abstract
 * UnmodifiableIterator, which wraps nothing itself.
 */
public final class g1 implements Iterator<Object> {
    private final Iterator<?> source;

    public g1(Iterator<?> source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }
}
