/*
 * Stands in for kotlin's lazy { } value (SynchronizedLazyImpl, vbe) under the name the saved-state
 * handles provider holds its view model by: the initializer runs once, on the first getValue.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RegistryHolder extends vbe {
    public RegistryHolder(Function0<?> initializer) {
        super(initializer);
    }
}
