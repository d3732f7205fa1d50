/*
 * Immutable collection whose size is the sum of the values in a LongArrayBuilder, computed once in
 * the constructor.
 */
package unnamed;

import com.google.common.primitives.Ints;

public final class CompactLongArray extends ImmutableCollectionBase {
    public static final CompactLongArray EMPTY;
    public final transient int size;
    public final transient LongArrayBuilder data;

    static {
        LongArrayBuilder longArrayBuilder = new LongArrayBuilder();
        longArrayBuilder.add(3);
        EMPTY = new CompactLongArray(longArrayBuilder);
    }

    public CompactLongArray(LongArrayBuilder longArrayBuilder) {
        this.data = longArrayBuilder;
        long j = 0;
        // Sums the first count values in a long so a large total does not wrap before clampToInt
        // reduces it to an int; values 2 and 5 give a size of 7.
        for (int i = 0; i < longArrayBuilder.count; i++) {
            Checks.checkIndex(i, longArrayBuilder.count);
            j += (long) longArrayBuilder.values[i];
        }
        this.size = Ints.saturatedCast(j);
    }

    @Override
    public final boolean isPartial() {
        throw null;
    }

    @Override
    public final int size() {
        return this.size;
    }
}
