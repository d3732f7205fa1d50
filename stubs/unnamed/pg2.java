/*
 * Stands in for kotlin-stdlib's CollectionsKt (kotlin.collections, Iterables) under its shrunk
 * name pg2: g is collectionSizeOrDefault, o listOf(element), p listOf(elements), r
 * mutableListOf(elements), u throwCountOverflow.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class pg2 {
    private pg2() {
    }

    public static int g(Iterable<?> items, int defaultSize) {
        return items instanceof Collection ? ((Collection<?>) items).size() : defaultSize;
    }

    public static List o(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List p(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List r(Object[] elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    public static void u() {
        CollectionsKt.throwCountOverflow();
    }
}
