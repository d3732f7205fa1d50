/*
 * Stands in for kotlin-stdlib's CollectionsKt (kotlin.collections, Iterables) under its shrunk
 * name pg2: g is collectionSizeOrDefault.
 */
package unnamed;

import java.util.Collection;

public final class pg2 {
    private pg2() {
    }

    public static int g(Iterable<?> items, int defaultSize) {
        return items instanceof Collection ? ((Collection<?>) items).size() : defaultSize;
    }
}
