/*
 * dagger.internal.DoubleCheck under the shrunk name the code gives it: a(provider) is
 * DoubleCheck.lazy, the ProviderRef that asks the provider once and gives the same object
 * afterwards.
 */
package unnamed;

public final class qt3 {
    private qt3() {
    }

    public static ProviderRef a(InstanceProvider provider) {
        return new ProviderRef(provider::get);
    }
}
