/*
 * Stand-in for the holder of the host composition local's lazy default: lazyDefault makes one
 * HostValue the first time its value is asked for.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class HostValues {
    public static final Lazy<HostValue> lazyDefault = LazyKt.lazy(HostValue::new);

    private HostValues() {
    }
}
