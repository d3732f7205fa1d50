/*
 * Stands in for kotlin-stdlib's ArraysKt.filterNotNull under the name the code calls: the array's
 * non-null elements as a list, in order.
 */
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List filterNotNull(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }
}
