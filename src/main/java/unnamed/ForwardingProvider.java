/*
 * A scoped provider: the first get() asks the wrapped provider and every later call returns that
 * same object, so all its users share one instance.
 */
package unnamed;

public final class ForwardingProvider implements InstanceProvider {
    private static final Object UNSET = new Object();
    public InstanceProvider provider;
    private volatile Object instance = UNSET;

    public ForwardingProvider(InstanceProvider provider) {
        this.provider = provider;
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
