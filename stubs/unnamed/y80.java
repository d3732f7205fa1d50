/*
 * Stands in for kotlin-stdlib's ArraysKt (array helpers) under its shrunk name: E is
 * firstOrNull, l is contains, U is toSet (a set keeping the array's order).
 */
package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;

public final class y80 {
    private y80() {
    }

    public static Object E(Object[] array) {
        return ArraysKt.firstOrNull(array);
    }

    public static boolean l(Object[] array, Object element) {
        return ArraysKt.contains(array, element);
    }

    public static Set U(Object[] array) {
        return ArraysKt.toSet(array);
    }
}
