/*
 * A billing status: a fatal error during the billing call (code 6).
 */
package unnamed;

public final class GeneralBillingError implements Named {
    public static final GeneralBillingError INSTANCE = new GeneralBillingError();

    private GeneralBillingError() {
    }

    @Override
    public final String getName() {
        return "GeneralBillingError";
    }

    @Override
    public final String toString() {
        return "GeneralBillingError";
    }
}
