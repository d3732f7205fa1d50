/*
 * Stands in for kotlinx-coroutines' ChannelResult under its shrunk name: a is ChannelResult's
 * box-impl, which wraps a received value as a ChannelResult.
 */
package unnamed;

import java.lang.reflect.Method;
import kotlinx.coroutines.channels.ChannelResult;

public final class sq1 {
    private sq1() {
    }

    public static Object a(Object value) {
        try {
            Method box = ChannelResult.class.getMethod("box-impl", Object.class);
            return box.invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
