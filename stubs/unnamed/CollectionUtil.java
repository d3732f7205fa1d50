/*
 * Stands in for kotlin-stdlib's setOf(vararg) under the name the code calls it by: an ordered,
 * read-only set of the elements.
 */
package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;

public final class CollectionUtil {
    private CollectionUtil() {
    }

    public static Set asSet(Object[] elements) {
        return ArraysKt.toSet(elements);
    }
}
