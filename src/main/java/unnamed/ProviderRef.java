/*
 * Lazy reference to a dependency, handed on to Dagger's DoubleCheck: the function that makes it
 * runs the first time get is called, and the same instance comes back afterwards. It is also the
 * Kotlin Lazy the generated DAOs keep their type converters in (getValue is get), and dagger.Lazy
 * (qt3 makes one around a provider).
 */
package unnamed;

import dagger.internal.DoubleCheck;
import kotlin.jvm.functions.Function0;

public class ProviderRef implements ProviderHandle, dagger.Lazy, kotlin.Lazy<Object> {
    private final dagger.Lazy<Object> lazy;
    private volatile boolean initialized;

    public ProviderRef(Function0 initializer) {
        this.lazy = DoubleCheck.lazy((dagger.internal.Provider<Object>) initializer::invoke);
    }

    @Override
    public Object get() {
        Object value = lazy.get();
        initialized = true;
        return value;
    }

    @Override
    public Object getValue() {
        return get();
    }

    @Override
    public boolean isInitialized() {
        return initialized;
    }
}
