/*
 * Kotlin's lazy { } (SynchronizedLazyImpl) under the shrunk name the code constructs it by,
 * handed on to kotlin.LazyKt.lazy: the first getValue runs the initializer under a lock and keeps
 * the result.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class vbe implements Lazy {
    private final Lazy lazy;

    public vbe(Function0 initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
