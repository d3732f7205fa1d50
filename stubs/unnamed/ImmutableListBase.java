/*
 * Stands in for the base of the shrunk immutable array lists (Guava's ImmutableList internals):
 * a read-only list over a slice of a shared array, from its start index to its end index.
 */
package unnamed;

import java.util.AbstractList;

public abstract class ImmutableListBase extends AbstractList {
    public ImmutableListBase(byte kind) {
    }

    public abstract int getStartIndex();

    public abstract int getEndIndex();

    public abstract Object[] internalArray();

    @Override
    public abstract ImmutableListBase subList(int fromIndex, int toIndex);
}
