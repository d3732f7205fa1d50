/*
 * Stand-in for kotlin-stdlib's LazyKt (lazy(mode, initializer)) under its shrunk name: f builds
 * the lazy value, the app's ValueHolder10 (initialized once, under a lock, whatever the mode).
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class fd1 {
    private fd1() {
    }

    public static ValueHolder10 f(LazyThreadSafetyMode mode, Function0 initializer) {
        ValueHolder10 holder = new ValueHolder10((byte) 0);
        holder.value = initializer;
        return holder;
    }
}
