/*
 * Stands in for kotlin-stdlib's Intrinsics.areEqual (null-safe equals) under the name ReviewAndBillingFactory calls.
 */
package unnamed;

import java.util.Objects;

public final class ObjectEquality {
    private ObjectEquality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
