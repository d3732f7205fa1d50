/*
 * Stands in for kotlin-stdlib's CollectionsKt (the iterable helpers) under a shrunk name, with the
 * members whose meaning its callers make plain: t0 toList, K first, N firstOrNull, m0 take, e0
 * plus (a collection and an iterable), k0 sortedWith, T joinToString (separator, prefix, postfix
 * and transform, with the mask of those left to their defaults: ", ", "", "", none), d0 plus
 * (an element added to the end of a collection).
 */
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class og2 {
    private og2() {
    }

    public static List t0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static Object K(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    public static Object N(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    public static List m0(Iterable iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }

    public static List e0(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static List k0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static String T(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    public static List d0(Object element, Collection collection) {
        return CollectionsKt.plus(collection, element);
    }
}
