/*
 * Walks the offer kinds in order.
 */
package unnamed;

import java.util.Iterator;

/**
 * Walks a ProviderKindEntries list in order by delegating to that list's own iterator.
 */
public final class ProviderIterator implements Iterator<Object> {
    private final Iterator<ProviderKind> kinds;

    public ProviderIterator(ProviderKindEntries entries) {
        this.kinds = entries.iterator();
    }

    @Override
    public boolean hasNext() {
        return kinds.hasNext();
    }

    @Override
    public Object next() {
        // Past the last kind this throws NoSuchElementException; for ProviderKind.ALL, which is
        // empty, that happens on the first call.
        return kinds.next();
    }
}
