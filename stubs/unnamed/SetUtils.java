/*
 * Stands in for kotlin-stdlib's setOf: of(element) an immutable set of one element, as SetHelpers.of;
 * setOf(elements) the set of the given elements, in order.
 */
package unnamed;

import java.util.Set;

public final class SetUtils {
    private SetUtils() {
    }

    public static Set of(Object element) {
        return SetHelpers.of(element);
    }

    public static Set setOf(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
