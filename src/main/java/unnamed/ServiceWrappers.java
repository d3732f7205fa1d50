/*
 * Wraps a provider so that what it provides is fetched only when first needed, and only once.
 */
package unnamed;

public final class ServiceWrappers {
    private ServiceWrappers() {
    }

    public static WrappedService wrap(InstanceProvider provider) {
        if (provider == null) {
            throw new NullPointerException("provider");
        }
        ForwardingProvider lazy = new ForwardingProvider(provider);
        return lazy::get;
    }
}
