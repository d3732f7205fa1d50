/*
 * Stands in for kotlin-stdlib's lazy(mode, initializer) under the name the code calls (lazyOf):
 * the same call as fd1.f.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class ValueHolders {
    private ValueHolders() {
    }

    public static ValueHolder10 lazyOf(LazyThreadSafetyMode mode, Function0 initializer) {
        return fd1.f(mode, initializer);
    }
}
