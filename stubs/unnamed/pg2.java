/*
 * Stands in for kotlin-stdlib's CollectionsKt (the list builders) under a second shrunk name: g is
 * collectionSizeOrDefault, p listOf (a fixed-size list over the array), r mutableListOf, o listOf
 * one element, u throwIndexOverflow, h createListBuilder and f build.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class pg2 {
    private pg2() {
    }

    public static int g(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    public static List p(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : Collections.emptyList();
    }

    public static List r(Object[] elements) {
        return new ArrayList(Arrays.asList(elements));
    }

    public static List o(Object element) {
        return Collections.singletonList(element);
    }

    /** createListBuilder: the list a buildList block fills. */
    public static PlaylistSource h() {
        return new PlaylistSource();
    }

    /** build: the filled list, handed out as it is. */
    public static List f(PlaylistSource builder) {
        return builder;
    }

    public static void u() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
