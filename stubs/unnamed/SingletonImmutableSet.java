/*
 * Stands in for Guava's SingletonImmutableSet, which the code's ImmutableSet.construct returns for
 * one element: a read-only set of exactly that element.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;

public final class SingletonImmutableSet extends ImmutableSet {
    public final Object element;

    public SingletonImmutableSet(Object element) {
        this.element = element;
    }

    @Override
    public Iterator iterator() {
        return Collections.singleton(element).iterator();
    }

    @Override
    public int size() {
        return 1;
    }

    @Override
    public boolean contains(Object other) {
        return element.equals(other);
    }
}
