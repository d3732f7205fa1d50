/*
 * Stand-in for kotlin-stdlib's LazyKt (lazy(mode, initializer)) under its shrunk name: f builds
 * the lazy value of the given thread-safety mode.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class fd1 {
    private fd1() {
    }

    public static Lazy f(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
