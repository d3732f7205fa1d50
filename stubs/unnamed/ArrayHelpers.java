/*
 * Stands in for kotlin-stdlib's ArraysKt.getLastIndex under the shrunk name.
 */
package unnamed;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static int lastIndex(long[] array) {
        return kotlin.collections.ArraysKt.getLastIndex(array);
    }
}
