/*
 * Stands in for kotlin-stdlib's collection operators (CollectionsKt) under the name the code calls:
 * plus gives a new list (an ArrayList) of a collection's elements followed by another's; sorted,
 * distinct, minusElement, and plusElement with the element first (the chapters DAO's position
 * lists).
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static ArrayList plus(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        CollectionsKt.addAll(result, second);
        return result;
    }

    public static <T extends Comparable<? super T>> List<T> sorted(Iterable<? extends T> items) {
        return CollectionsKt.sorted(items);
    }

    public static <T> List<T> distinct(Iterable<? extends T> items) {
        return CollectionsKt.distinct(items);
    }

    public static <T> List<T> minusElement(Iterable<? extends T> items, T element) {
        return CollectionsKt.minus(items, element);
    }

    public static <T> List<T> plusElement(T element, Iterable<? extends T> items) {
        return CollectionsKt.plus(items, element);
    }
}
