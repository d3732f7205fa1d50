/*
 * Stands in for kotlin-stdlib's lazy(mode, initializer) under the name the code calls (create): the
 * lazy comes back as the app's ValueHolder10, which runs initializer on its first getValue. lazy is
 * the same call under the name other fragments give it.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static ValueHolder10 create(LazyThreadSafetyMode mode, Function0 initializer) {
        ValueHolder10 holder = new ValueHolder10((byte) 0);
        holder.value = initializer;
        return holder;
    }

    public static ValueHolder10 lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return create(mode, initializer);
    }
}
