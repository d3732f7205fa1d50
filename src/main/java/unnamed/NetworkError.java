/*
 * A billing status: a network error during the billing call (code 12).
 */
package unnamed;

public final class NetworkError implements Named {
    public static final NetworkError INSTANCE = new NetworkError();

    private NetworkError() {
    }

    @Override
    public final String getName() {
        return "NetworkError";
    }

    @Override
    public final String toString() {
        return "NetworkError";
    }
}
