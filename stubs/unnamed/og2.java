/*
 * Stands in for kotlin-stdlib's CollectionsKt (kotlin.collections) under its shrunk name og2: T is
 * joinToString with its defaults mask (bit 0 separator, 1 prefix, 2 postfix, 5 transform; a set
 * bit takes Kotlin's default: ", ", "", "", none); K first, N firstOrNull, m0 take, t0 toList,
 * k0 sortedWith.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.Comparator;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class og2 {
    private og2() {
    }

    public static String T(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }

    public static Object K(Iterable<?> items) {
        return CollectionsKt.first(items);
    }

    public static Object N(List<?> items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static List m0(Iterable<?> items, int count) {
        return CollectionsKt.take(items, count);
    }

    public static List t0(Iterable<?> items) {
        return CollectionsKt.toList(items);
    }

    public static List k0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }
}
