/*
 * Stand-in for Guava's ImmutableMultiset base under the shrunk name CompactLongArray extends:
 * isPartial is its isPartialView, size the number of elements counted with their occurrences.
 */
package unnamed;

public abstract class ImmutableCollectionBase {
    public abstract boolean isPartial();

    public abstract int size();
}
