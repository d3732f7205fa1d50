/*
 * Stands in for kotlin-stdlib's MutableCollection.addAll(Iterable) (CollectionsKt) under the name
 * the transcript cleanup calls.
 */
package unnamed;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class MutableCollections {
    private MutableCollections() {
    }

    public static boolean addAll(Collection destination, Iterable elements) {
        return CollectionsKt.addAll(destination, elements);
    }
}
