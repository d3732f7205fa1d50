/*
 * Stands in for kotlin-stdlib's ArraysKt.getLastIndex and ArraysKt.toSet under the shrunk names.
 */
package unnamed;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static int lastIndex(long[] array) {
        return kotlin.collections.ArraysKt.getLastIndex(array);
    }

    public static java.util.Set toSet(Object[] array) {
        return kotlin.collections.ArraysKt.toSet(array);
    }
}
