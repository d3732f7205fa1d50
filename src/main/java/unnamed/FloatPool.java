/*
 * Exposes a shared empty float array. Its static initializer first runs the group-metadata setup
 * of an empty hash table, with the capacity taken from ScatterMapKt.
 */
package unnamed;

import java.util.Arrays;
import androidx.collection.ScatterMapKt;

public abstract class FloatPool {
    public static final float[] EMPTY_FLOATS;

    static {
        // Sets up the group metadata of an empty table before the empty array is assigned
        long[] metadata = ScatterMapKt.EmptyGroup;
        int capacity = ScatterMapKt.unloadedCapacity(0);
        int max;
        if (capacity > 0) {
            // Any positive capacity is normalized and raised to at least 7; a capacity of zero or
            // less keeps the shared empty group.
            max = Math.max(7, ScatterMapKt.normalizeCapacity(capacity));
        } else {
            max = 0;
        }
        if (max != 0) {
            // Sizes the metadata in 8-byte words by rounding max + 15 down to a multiple of 8.
            // Example: max 7 gives (22 & ~7) >> 3 = 16 >> 3 = 2 words.
            int size = (max + 15 & ~7) >> 3;
            metadata = new long[size];
            Arrays.fill(metadata, 0, size, -9187201950435737472L);
        }
        int index = max >> 3;
        // index and shift locate byte number max inside the long words. For max 7 that is word 0
        // at bit 56, and the mask sets all eight bits of that byte.
        int shift = (max & 7) << 3;
        long word = metadata[index];
        long mask = 255L << shift;
        metadata[index] = word & ~mask | mask;
        float[] values = new float[max];
        EMPTY_FLOATS = new float[0];
    }
}
