/*
 * kotlin-stdlib's list builders under a second shrunk name, handed on to CollectionUtils and
 * CollectionsKt: g is collectionSizeOrDefault, p listOf, r mutableListOf, o listOf one element,
 * u throwIndexOverflow, h createListBuilder and f build.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class pg2 {
    private pg2() {
    }

    public static int g(Iterable iterable, int defaultSize) {
        return CollectionUtils.sizeOrDefault(iterable, defaultSize);
    }

    public static List p(Object[] elements) {
        return CollectionUtils.ofArray(elements);
    }

    public static List r(Object[] elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    public static List o(Object element) {
        return CollectionUtils.ofSingle(element);
    }

    public static PlaylistSource h() {
        return CollectionUtils.createListBuilder();
    }

    public static List f(PlaylistSource builder) {
        return CollectionUtils.build(builder);
    }

    public static void u() {
        CollectionsKt.throwIndexOverflow();
    }
}
