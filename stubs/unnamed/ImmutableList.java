/*
 * Stands in for Guava's ImmutableList as the code's ImmutableSet builds one: copyOfArray views the
 * first size elements of an array as a read-only list (Guava's asImmutableList).
 */
package unnamed;

import java.util.AbstractList;

public final class ImmutableList extends AbstractList {
    private final Object[] elements;
    private final int size;

    private ImmutableList(Object[] elements, int size) {
        this.elements = elements;
        this.size = size;
    }

    public static ImmutableList copyOfArray(int size, Object[] elements) {
        return new ImmutableList(elements, size);
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        }
        return elements[index];
    }

    @Override
    public int size() {
        return size;
    }
}
