/*
 * Collection helpers in the forms their callers use and kotlin-stdlib's CollectionsKt lacks (Kotlin
 * callers, which cannot name CollectionsKt; an ArrayList result; the app's WrappedIterable; a
 * default mask): the first element or null (first, CollectionsKt.firstOrNull), a sequence over an
 * iterable (copyOf), a copy into an ArrayList (copyToList), chunking (chunked) and joining into
 * text.
 * The joins take the separator, prefix, postfix and element formatter, and mask marks the
 * arguments left at their defaults (bit 0 separator ", ", bit 1 prefix "", bit 2 postfix "",
 * bit 5 formatter none); they hand on to CollectionsKt.joinToString with no limit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ListUtils {

    private ListUtils() {
    }

    /** The first element, or null for an empty list (the Discover feed's first podcast). */
    public static <T> T first(List<T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** The iterable as a sequence (asSequence): iterated afresh each time. */
    public static WrappedIterable copyOf(Iterable iterable) {
        WrappedIterable sequence = new WrappedIterable((byte) 1);
        sequence.source = iterable;
        return sequence;
    }

    public static List copyToList(Collection collection) {
        return new ArrayList(collection);
    }

    /** Splits the elements into lists of size elements each; the last one may be shorter. */
    public static <T> List<List<T>> chunked(Iterable<? extends T> iterable, int size) {
        return CollectionsKt.chunked(iterable, size);
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", (Function1) transform);
    }
}
