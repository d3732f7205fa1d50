/*
 * Stands in for kotlin-stdlib's lazy(mode, initializer) under the names the code calls (lazyOf,
 * holderOf): the same call as fd1.f.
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

    public static ValueHolder10 holderOf(LazyThreadSafetyMode mode, Function0 initializer) {
        return lazyOf(mode, initializer);
    }
}
