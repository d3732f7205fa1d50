/*
 * Stands in for Guava's ImmutableSet under the name the session code gives it: EMPTY, the empty
 * read-only set.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class FrozenSet extends AbstractSet {
    public static final FrozenSet EMPTY = new FrozenSet();

    private FrozenSet() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
