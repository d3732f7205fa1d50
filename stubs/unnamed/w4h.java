/*
 * Stands in for kotlin-stdlib's CollectionToArray under the shrunk name: e is toArray(), f
 * toArray(array).
 */
package unnamed;

import java.util.Collection;

import kotlin.jvm.internal.CollectionToArray;

public final class w4h {
    private w4h() {
    }

    public static Object[] e(Collection collection) {
        return CollectionToArray.toArray(collection);
    }

    public static Object[] f(Collection collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }
}
