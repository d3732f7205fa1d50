/*
 * Stands in for Guava's ImmutableList under the shrunk name the code gives it: a read-only list;
 * C is the empty one, h(n, elements) wraps the first n elements of an array (asImmutableList).
 */
package unnamed;

import java.util.AbstractList;

public abstract class f3h extends AbstractList {
    public static final h2h C = new h2h(new Object[0], 0);

    public static f3h h(int size, Object[] elements) {
        return size == 0 ? C : new h2h(elements, size);
    }
}
