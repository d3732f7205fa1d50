/*
 * Stands in for Guava's RegularImmutableList under the shrunk name the code gives it: the first
 * size elements of an array, read-only.
 */
package unnamed;

public final class h2h extends f3h {
    public final Object[] elements;
    public final int length;

    public h2h(Object[] elements, int length) {
        this.elements = elements;
        this.length = length;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= length) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + length);
        }
        return elements[index];
    }

    @Override
    public int size() {
        return length;
    }
}
