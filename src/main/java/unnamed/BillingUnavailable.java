/*
 * A billing status: billing is not available for this user or device (code 3).
 */
package unnamed;

public final class BillingUnavailable implements Named {
    public static final BillingUnavailable INSTANCE = new BillingUnavailable();

    private BillingUnavailable() {
    }

    @Override
    public final String getName() {
        return "BillingUnavailable";
    }

    @Override
    public final String toString() {
        return "BillingUnavailable";
    }
}
