/*
 * Stands in for kotlin-stdlib's collection operators (CollectionsKt) under the name the code calls:
 * plus gives a new list of a collection's elements followed by another's; lastOrNull the last
 * element of a list, or null when it is empty.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static ArrayList plus(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        CollectionsKt.addAll(result, second);
        return result;
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }
}
