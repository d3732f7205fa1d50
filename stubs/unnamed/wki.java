/*
 * Stand-in for kotlinx.coroutines' Channel(capacity) factory under its shrunk name (wki.b, the
 * defaults form: the mask marks the overflow and undelivered-element arguments as defaulted).
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class wki {
    private wki() {
    }

    public static Channel b(int capacity, int mask, Object unused) {
        return ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null);
    }
}
