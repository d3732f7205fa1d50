/*
 * Stands in for kotlin-stdlib's SetsKt.plus(set, elements): a new set, in order, of both.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SetsCollectionUtilsKt {
    private SetsCollectionUtilsKt() {
    }

    public static Set plus(Set set, Iterable elements) {
        LinkedHashSet result = new LinkedHashSet(set);
        for (Object element : elements) {
            result.add(element);
        }
        return result;
    }
}
