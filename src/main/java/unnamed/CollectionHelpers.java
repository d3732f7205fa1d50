/*
 * Collection helpers the app's code shares: the ordered interceptor set the service locator fills
 * and then freezes, the last element of an iterable, a list with one element added, a filter
 * taking the predicate first and a join of a sequence; the last, the added element, the filter
 * and the join hand on to kotlin-stdlib.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static InterceptorSet newOrderedSet() {
        return new InterceptorSet();
    }

    /** Fixes the set: later adds or removals throw. The same set is returned. */
    public static InterceptorSet freeze(InterceptorSet set) {
        set.frozen = true;
        return set;
    }

    /** The iterable's last element; NoSuchElementException when it is empty. */
    public static Object last(Iterable iterable) {
        return CollectionsKt.last(iterable);
    }

    /** A new list holding list's elements followed by element. */
    public static List withAdded(Object element, List list) {
        return CollectionsKt.plus((Collection) list, element);
    }

    /** The host in the form the exempt-host sets hold: lower case. */
    public static String normalize(String host) {
        return host.toLowerCase(java.util.Locale.ROOT);
    }

    /** The elements of the list the predicate accepts, in their order. */
    public static List filter(kotlin.jvm.functions.Function1 predicate, List list) {
        return CollectionsKt.filter(list, predicate);
    }

    /**
     * The elements joined by the separator, each rendered by transform (kotlin-stdlib joinToString;
     * a null prefix or postfix is empty; the mask of defaulted arguments is not read).
     */
    public static String joinToString(kotlin.sequences.Sequence sequence, CharSequence separator, CharSequence prefix,
            CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        return kotlin.sequences.SequencesKt.joinToString(sequence, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }
}
