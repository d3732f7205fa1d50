/*
 * Stands in for kotlin-stdlib's Intrinsics under the name the code calls: areEqual is its
 * null-tolerant equality.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class KotlinChecks {
    private KotlinChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
