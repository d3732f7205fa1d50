/*
 * Stand-in for kotlinx.coroutines' Channel(capacity) factory under its shrunk name (wki.b, the
 * defaults form: the mask marks the overflow and undelivered-element arguments as defaulted);
 * and, under the same shrunk name, Compose runtime's Updater as layouts call it: i sets a node
 * property (Updater.set) and h runs the active-node check (NodeUpdater).
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class wki {
    private wki() {
    }

    public static void i(ComposeScope composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void h(ComposeScope composer) {
        NodeUpdater.reconcile(composer);
    }

    public static Channel b(int capacity, int mask, Object unused) {
        return ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null);
    }
}
