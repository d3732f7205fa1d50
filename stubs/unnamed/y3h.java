/*
 * Stands in for Guava's ImmutableSet under the shrunk name the code gives it: a read-only Set that
 * can copy its elements into an array (a, Guava's copyIntoArray, returning how many it wrote) and
 * give them as an immutable list (d, createAsList).
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Set;

public abstract class y3h extends AbstractCollection implements Set {
    public abstract int a(Object[] destination);

    public abstract f3h d();
}
