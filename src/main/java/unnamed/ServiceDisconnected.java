/*
 * A billing status: the app is not connected to the billing service (code -1).
 */
package unnamed;

public final class ServiceDisconnected implements Named {
    public static final ServiceDisconnected INSTANCE = new ServiceDisconnected();

    private ServiceDisconnected() {
    }

    @Override
    public final String getName() {
        return "ServiceDisconnected";
    }

    @Override
    public final String toString() {
        return "ServiceDisconnected";
    }
}
