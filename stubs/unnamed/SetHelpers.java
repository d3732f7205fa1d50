/*
 * Stands in for kotlin-stdlib's setOf(element) under the name the code calls it by.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class SetHelpers {
    private SetHelpers() {
    }

    public static Set of(Object element) {
        return SetsKt.setOf(element);
    }
}
