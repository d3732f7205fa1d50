/*
 * Stands in for kotlin-stdlib's Intrinsics under a renamed name: areEqual is its null-safe equals.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class EqualityHelper {
    private EqualityHelper() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
