/*
 * Stands in for Dagger's DoubleCheck.lazy under the name the code calls it by: a lazy value that
 * asks the binding for its object on first use and keeps it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyProviders {
    private LazyProviders() {
    }

    public static LazyValue lazy(InstanceProvider provider) {
        return new LazyValue((Function0) provider::get);
    }
}
