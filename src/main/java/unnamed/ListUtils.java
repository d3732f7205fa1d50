/*
 * Collection helpers used across the app: first and last reads, a sequence over an iterable
 * (copyOf), copies into lists and sets, chunking, concatenation, sorting, membership and joining
 * into text.
 * The joins take the separator, prefix, postfix and element formatter, and mask marks the
 * arguments left at their defaults (bit 0 separator ", ", bit 1 prefix "", bit 2 postfix "",
 * bit 5 formatter none); elements print through String.valueOf.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class ListUtils {

    private ListUtils() {
    }

    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** The first element, or null for an empty list (the Discover feed's first podcast). */
    public static <T> T first(List<T> list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static Object lastItem(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    public static boolean contains(Iterable iterable, Object element) {
        if (iterable instanceof Collection) {
            return ((Collection) iterable).contains(element);
        }
        for (Object item : iterable) {
            if (java.util.Objects.equals(item, element)) {
                return true;
            }
        }
        return false;
    }

    /** The iterable as a sequence (asSequence): iterated afresh each time. */
    public static WrappedIterable copyOf(Iterable iterable) {
        WrappedIterable sequence = new WrappedIterable((byte) 1);
        sequence.source = iterable;
        return sequence;
    }

    public static List toList(Iterable iterable) {
        ArrayList result = toMutableList(iterable);
        return result;
    }

    public static ArrayList toMutableList(Iterable iterable) {
        ArrayList result = iterable instanceof Collection ? new ArrayList((Collection) iterable) : new ArrayList();
        if (!(iterable instanceof Collection)) {
            for (Object item : iterable) {
                result.add(item);
            }
        }
        return result;
    }

    public static ArrayList toMutableList(Collection collection) {
        return new ArrayList(collection);
    }

    public static List copyToList(Collection collection) {
        return new ArrayList(collection);
    }

    public static Set toSet(Iterable iterable) {
        LinkedHashSet result = new LinkedHashSet();
        for (Object item : iterable) {
            result.add(item);
        }
        return result;
    }

    public static HashSet toHashSet(Iterable iterable) {
        HashSet result = new HashSet();
        for (Object item : iterable) {
            result.add(item);
        }
        return result;
    }

    public static int[] toIntArray(Collection collection) {
        int[] result = new int[collection.size()];
        int i = 0;
        for (Object item : collection) {
            result[i++] = ((Number) item).intValue();
        }
        return result;
    }

    /** Splits the elements into lists of size elements each; the last one may be shorter. */
    public static <T> List<List<T>> chunked(Iterable<? extends T> iterable, int size) {
        if (size <= 0) {
            throw new IllegalArgumentException("size " + size + " must be greater than zero.");
        }
        ArrayList result = new ArrayList();
        ArrayList chunk = new ArrayList(size);
        for (Object item : iterable) {
            chunk.add(item);
            if (chunk.size() == size) {
                result.add(chunk);
                chunk = new ArrayList(size);
            }
        }
        if (!chunk.isEmpty()) {
            result.add(chunk);
        }
        return result;
    }

    public static List flatten(Iterable iterables) {
        ArrayList result = new ArrayList();
        for (Object inner : iterables) {
            for (Object item : (Iterable) inner) {
                result.add(item);
            }
        }
        return result;
    }

    /** The elements of collection followed by those of elements. */
    public static List plus(Collection collection, Iterable elements) {
        ArrayList result = new ArrayList(collection);
        for (Object item : elements) {
            result.add(item);
        }
        return result;
    }

    /** The elements of collection followed by element. */
    public static List plus(Collection collection, Object element) {
        ArrayList result = new ArrayList(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        ArrayList result = toMutableList(iterable);
        result.sort(comparator);
        return result;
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
        StringBuilder builder = new StringBuilder();
        builder.append(prefix);
        int count = 0;
        for (Object item : iterable) {
            if (count++ > 0) {
                builder.append(separator);
            }
            builder.append(transform != null ? (CharSequence) ((Function1) transform).invoke(item) : String.valueOf(item));
        }
        builder.append(postfix);
        return builder.toString();
    }

    public static String join(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return joinToString(iterable, separator, prefix, postfix, transform, mask);
    }
}
