/*
 * A billing status: the billing service is not available right now (codes -3 and 2).
 */
package unnamed;

public final class ServiceUnavailable implements Named {
    public static final ServiceUnavailable INSTANCE = new ServiceUnavailable();

    private ServiceUnavailable() {
    }

    @Override
    public final String getName() {
        return "ServiceUnavailable";
    }

    @Override
    public final String toString() {
        return "ServiceUnavailable";
    }
}
