/*
 * Stands in for androidx.collection's internal ScatterMap helpers (ScatterMapKt): the empty
 * control group and the capacity rules of the open-addressing tables.
 */
package unnamed;

public final class CapacityUtil {
    /** One group of empty bytes ending in the sentinel (0x80808080808080FF). */
    public static final long[] EMPTY_LONGS = {-9187201950435737345L};

    private CapacityUtil() {
    }

    /** The table capacity that holds the given number of entries under the load factor. */
    public static int capacityFor(int capacity) {
        if (capacity == 7) {
            return 8;
        }
        return capacity + (capacity - 1) / 7;
    }

    /** Rounds up to the next 2^n - 1. */
    public static int tableSizeFor(int capacity) {
        if (capacity > 0) {
            return -1 >>> Integer.numberOfLeadingZeros(capacity);
        }
        return 0;
    }

    /** How many entries a table of this capacity takes before it must grow (7/8 load). */
    public static int growthLimit(int capacity) {
        if (capacity == 7) {
            return 6;
        }
        return capacity - capacity / 8;
    }

    public static int nextCapacity(int capacity) {
        if (capacity == 0) {
            return 6;
        }
        return capacity * 2 + 1;
    }
}
