/*
 * Stand-in for kotlin-stdlib's array helpers (ArraysKt) under the name the code calls: concat is
 * plus(float[], float[]), copyRange copyOfRange, getOrNull getOrNull(array, index) and of SetsKt's
 * setOf(vararg elements).
 */
package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public final class SetFactory {
    private SetFactory() {
    }

    public static float[] concat(float[] first, float[] second) {
        float[] result = Arrays.copyOf(first, first.length + second.length);
        System.arraycopy(second, 0, result, first.length, second.length);
        return result;
    }

    public static float[] copyRange(float[] array, int fromIndex, int toIndex) {
        return Arrays.copyOfRange(array, fromIndex, toIndex);
    }

    public static Set of(Object[] elements) {
        return new LinkedHashSet(Arrays.asList(elements));
    }

    /** The element at index, or null when the index is outside the array. */
    public static Object getOrNull(int index, Object[] array) {
        return index >= 0 && index < array.length ? array[index] : null;
    }
}
