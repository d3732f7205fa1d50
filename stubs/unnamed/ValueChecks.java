/*
 * Stand-in for Kotlin's Intrinsics.areEqual under the name the code calls.
 */
package unnamed;


import kotlin.jvm.internal.Intrinsics;
public final class ValueChecks {
    private ValueChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
