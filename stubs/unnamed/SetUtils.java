/* Stands in for kotlin-stdlib's setOf(element): an immutable set of one element. */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class SetUtils {
    private SetUtils() {
    }

    public static Set of(Object element) {
        return Collections.singleton(element);
    }
}
