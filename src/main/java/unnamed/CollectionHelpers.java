/*
 * Collection helpers the app's code shares: a fixed list of given items, the ordered
 * interceptor set the service locator fills and then freezes, the last element of an iterable and
 * a list with one element added; flatten and arrayListOf as in kotlin-stdlib.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** An unmodifiable list of the items, in their order. */
    public static List listOf(Object[] items) {
        return Collections.unmodifiableList(Arrays.asList(items.clone()));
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
        Iterator iterator = iterable.iterator();
        if (!iterator.hasNext()) {
            throw new NoSuchElementException("Collection is empty.");
        }
        Object last = iterator.next();
        while (iterator.hasNext()) {
            last = iterator.next();
        }
        return last;
    }

    /** A new list holding list's elements followed by element. */
    public static List withAdded(Object element, List list) {
        ArrayList result = new ArrayList(list.size() + 1);
        result.addAll(list);
        result.add(element);
        return result;
    }

    /** All elements of the iterables, in order (flatten). */
    public static List flatten(Iterable iterables) {
        return ListUtils.flatten(iterables);
    }

    /** A mutable list of the items (arrayListOf). */
    public static ArrayList arrayListOf(Object[] items) {
        return new ArrayList(Arrays.asList(items));
    }

    /** Whether the iterable holds the element (kotlin-stdlib contains). */
    public static boolean contains(Iterable iterable, Object element) {
        for (Object item : iterable) {
            if (java.util.Objects.equals(item, element)) {
                return true;
            }
        }
        return false;
    }

    /** The host in the form the exempt-host sets hold: lower case. */
    public static String normalize(String host) {
        return host.toLowerCase(java.util.Locale.ROOT);
    }

    /** The list as a sequence (kotlin-stdlib asSequence). */
    public static kotlin.sequences.Sequence asSequence(List list) {
        return kotlin.collections.CollectionsKt.asSequence(list);
    }

    /** The sequence without repeated elements (kotlin-stdlib distinct). */
    public static kotlin.sequences.Sequence distinct(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.distinct(sequence);
    }

    /** The elements of the list the predicate accepts, in their order. */
    public static List filter(kotlin.jvm.functions.Function1 predicate, List list) {
        ArrayList result = new ArrayList();
        for (Object item : list) {
            if (Boolean.TRUE.equals(predicate.invoke(item))) {
                result.add(item);
            }
        }
        return result;
    }

    /** The sequence followed by the elements of the iterable (kotlin-stdlib plus). */
    public static kotlin.sequences.Sequence plus(kotlin.sequences.Sequence sequence, Iterable elements) {
        return kotlin.sequences.SequencesKt.plus(sequence, elements);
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
