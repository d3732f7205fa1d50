/*
 * Lazy reference to a dependency: wraps the function that makes it, runs that function the first
 * time get is called and hands back the same instance afterwards. It is also the Kotlin Lazy the
 * generated DAOs keep their type converters in (getValue is get), and dagger.Lazy (qt3 makes
 * one around a provider).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class ProviderRef implements ProviderHandle, dagger.Lazy, kotlin.Lazy<Object> {
    private Function0 initializer;
    private volatile Object value;
    private volatile boolean initialized;

    public ProviderRef(Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object get() {
        if (!initialized) {
            synchronized (this) {
                if (!initialized) {
                    value = initializer.invoke();
                    initialized = true;
                    initializer = null;
                }
            }
        }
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
