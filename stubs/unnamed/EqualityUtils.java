/*
 * Stands in for kotlin-stdlib's Intrinsics (kotlin.jvm.internal.Intrinsics) under the name the
 * code calls it by: areEqual, the null-safe equals of Kotlin's ==.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class EqualityUtils {
    private EqualityUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
