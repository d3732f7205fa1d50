/*
 * Stands in for dagger.internal.DoubleCheck as the first commit names it: a(provider) is
 * DoubleCheck.lazy, and get() asks the wrapped provider once, under double-checked locking, and
 * gives the same object afterwards.
 */
package unnamed;

public final class qt3 implements x57, InstanceProvider, ProviderHandle {
    private static final Object UNINITIALIZED = new Object();

    private volatile InstanceProvider provider;
    private volatile Object instance = UNINITIALIZED;

    private qt3(InstanceProvider provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return result;
    }

    public static x57 a(InstanceProvider provider) {
        if (provider instanceof x57) {
            return (x57) provider;
        }
        return new qt3(provider);
    }
}
