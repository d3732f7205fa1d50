/*
 * Stands in for Guava's ImmutableList under the name and renamed members SubList and OffsetSubList
 * use: a read-only list backed by a shared array (internalArray), occupying startIndex up to
 * endIndex of it, whose subList is again one.
 */
package unnamed;

import java.util.AbstractList;

public abstract class ReadOnlyList extends AbstractList {
    public ReadOnlyList(byte kind) {
    }

    public abstract int startIndex();

    public abstract int endIndex();

    public abstract Object[] internalArray();

    @Override
    public abstract ReadOnlyList subList(int fromIndex, int toIndex);
}
