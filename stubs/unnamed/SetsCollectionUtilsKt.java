/*
 * Stands in for kotlin-stdlib's set helpers (SetsKt) under the name the code calls: plus gives a
 * new set holding the set's elements followed by the other elements, in order.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class SetsCollectionUtilsKt {
    private SetsCollectionUtilsKt() {
    }

    public static Set plus(Set set, Iterable elements) {
        return SetsKt.plus(set, elements);
    }
}
