/*
 * Stands in for androidx.collection's ScatterMapKt hash-table helpers under the renamed members
 * FloatPool calls: the empty metadata group, a requested capacity made ready for loading, and the
 * capacity rounded to the table's form.
 */
package unnamed;

import androidx.collection.ScatterMapKt;

public final class HashGroups {
    public static final long[] EMPTY_GROUP = ScatterMapKt.EmptyGroup;

    private HashGroups() {
    }

    public static int capacityFor(int capacity) {
        return ScatterMapKt.unloadedCapacity(capacity);
    }

    public static int normalizeCapacity(int capacity) {
        return ScatterMapKt.normalizeCapacity(capacity);
    }
}
