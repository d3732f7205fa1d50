/*
 * Stands in for dagger.internal.DoubleCheck as the code names it: a(provider) is
 * DoubleCheck.lazy, and get() asks the wrapped provider once, under double-checked locking, and
 * gives the same object afterwards (the lazy reference ProviderRef, which it is).
 */
package unnamed;

public final class qt3 extends ProviderRef implements InstanceProvider {

    private qt3(InstanceProvider provider) {
        super(provider::get);
    }

    public static ProviderRef a(InstanceProvider provider) {
        if (provider instanceof ProviderRef) {
            return (ProviderRef) provider;
        }
        return new qt3(provider);
    }

    @Override
    public final Object get() {
        return super.get();
    }
}
