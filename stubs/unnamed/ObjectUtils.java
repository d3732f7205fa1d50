/*
 * Stands in for Kotlin's Intrinsics.areEqual under the name the code calls it by: null-safe
 * equality (two nulls are equal).
 */
package unnamed;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Checks.areEqual(first, second);
    }
}
