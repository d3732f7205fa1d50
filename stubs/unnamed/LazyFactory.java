/*
 * Stands in for kotlin-stdlib's lazy(mode, initializer) under the name the code calls (create):
 * the same call as fd1.f.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static ValueHolder10 create(LazyThreadSafetyMode mode, Function0 initializer) {
        return fd1.f(mode, initializer);
    }
}
