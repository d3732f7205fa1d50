/* Stands in for kotlin-stdlib's setOf(element): an immutable set of one element, as SetHelpers.of. */
package unnamed;

import java.util.Set;

public final class SetUtils {
    private SetUtils() {
    }

    public static Set of(Object element) {
        return SetHelpers.of(element);
    }
}
