/*
 * A scoped provider: the first get() asks the wrapped provider and every later call returns that
 * same object, so all its users share one instance.
 */
package unnamed;

public final class ForwardingProvider implements InstanceProvider {
    private static final Object UNSET = new Object();
    private InstanceProvider provider;
    private volatile Object instance = UNSET;

    public ForwardingProvider(InstanceProvider provider) {
        this.provider = provider;
    }

    /** Dagger's DoubleCheck.provider as the view-model factory calls it: the provider, scoped. */
    public static ForwardingProvider cached(InstanceProvider provider) {
        return new ForwardingProvider(provider);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final <T> T get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return (T) result;
    }
}
