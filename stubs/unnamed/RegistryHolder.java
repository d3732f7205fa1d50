/*
 * Stands in for kotlin's lazy { } value (SynchronizedLazyImpl) as the saved-state handles provider
 * holds its view model: the initializer runs once, on the first getValue.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class RegistryHolder implements Lazy<Object> {
    private Function0<?> initializer;
    private Object value;

    public RegistryHolder(Function0<?> initializer) {
        this.initializer = initializer;
    }

    @Override
    public synchronized Object getValue() {
        if (initializer != null) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }

    @Override
    public synchronized boolean isInitialized() {
        return initializer == null;
    }
}
