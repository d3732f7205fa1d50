/*
 * A billing status: the billing call succeeded (code 0).
 */
package unnamed;

public final class BillingOk implements Named {
    public static final BillingOk INSTANCE = new BillingOk();

    private BillingOk() {
    }

    @Override
    public final String getName() {
        return "BillingOk";
    }

    @Override
    public final String toString() {
        return "BillingOk";
    }
}
