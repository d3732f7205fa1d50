/*
 * Builds small immutable sets.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class SetHelpers {
    private SetHelpers() {
    }

    public static Set of(Object element) {
        return Collections.singleton(element);
    }
}
