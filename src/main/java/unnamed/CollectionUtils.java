/*
 * kotlin-stdlib's collection helpers as the code calls them (CollectionsKt): each member is the
 * Kotlin function of the same meaning, in the forms Java callers cannot take from CollectionsKt
 * itself (other names, the app's PlaylistSource builder) or for Kotlin callers, which cannot name
 * CollectionsKt; extrasFrom gives an owner's creation extras as androidx lifecycle does.
 */
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Collections;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** The size of a collection, else the default (collectionSizeOrDefault). */
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** A new list builder, to fill and then hand out with build (createListBuilder). */
    public static PlaylistSource createListBuilder() {
        return new PlaylistSource();
    }

    /** The filled builder as a read-only list (ListBuilder.build). */
    public static List<Object> build(PlaylistSource builder) {
        return Collections.unmodifiableList(builder);
    }

    /** Adds every element of elements to destination (kotlin's MutableCollection.addAll). */
    public static boolean addAll(java.util.Collection destination, Iterable elements) {
        return CollectionsKt.addAll(destination, elements);
    }

    /** Removes every element the predicate matches; true if any was removed (removeAll). */
    public static boolean removeMatching(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }

    /** A new empty mutable list (mutableListOf). */
    public static <T> List<T> create() {
        return new java.util.ArrayList<>();
    }

    /** The list of an array's elements (listOf(*array)). */
    public static <T> List<T> ofArray(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** The list of one element (listOf). */
    public static <T> List<T> ofSingle(T element) {
        return CollectionsKt.listOf(element);
    }

    /** A read-only copy of the elements (toList). */
    public static <T> List<T> toList(Iterable<T> elements) {
        return CollectionsKt.toList(elements);
    }

    /** The owner's default creation extras, or the empty ones when it has no default factory. */
    public static CreationExtras extrasFrom(ViewModelStoreOwner owner) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
    }
}
