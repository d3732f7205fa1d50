/*
 * Stands in for kotlin-stdlib's Intrinsics.checkNotNull under the name ReviewAndBillingFactory calls.
 */
package unnamed;

public final class NotNullCheck {
    private NotNullCheck() {
    }

    public static void check(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
