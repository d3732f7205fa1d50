/*
 * Stands in for kotlin-stdlib's CollectionsKt.addAll(collection, iterable) under the name ReviewAndBillingFactory calls.
 */
package unnamed;

import java.util.Collection;

public final class CollectionAppend {
    private CollectionAppend() {
    }

    public static boolean addAll(Collection collection, Iterable elements) {
        boolean changed = false;
        for (Object element : elements) {
            changed |= collection.add(element);
        }
        return changed;
    }
}
