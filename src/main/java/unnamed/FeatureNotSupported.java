/*
 * A billing status: the requested feature is not supported on this device (code -2).
 */
package unnamed;

public final class FeatureNotSupported implements Named {
    public static final FeatureNotSupported INSTANCE = new FeatureNotSupported();

    private FeatureNotSupported() {
    }

    @Override
    public final String getName() {
        return "FeatureNotSupported";
    }

    @Override
    public final String toString() {
        return "FeatureNotSupported";
    }
}
