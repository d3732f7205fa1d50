/*
 * Stands in for kotlinx.coroutines' Channel(capacity, onBufferOverflow, onUndeliveredElement) in
 * its $default form (the mask says which arguments take their defaults: rendezvous, suspend, none)
 * under the name the code calls. With all three defaulted (mask 7) it is a rendezvous channel that
 * suspends. INSTANCE is Channel's companion (Channel.Factory), read before its default capacity.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class ChannelFactory {
    public static final ChannelFactory INSTANCE = new ChannelFactory();

    private ChannelFactory() {
    }

    public static Channel create(int capacity, int onBufferOverflow, Object onUndeliveredElement, int mask) {
        return ChannelKt.Channel(
                (mask & 1) != 0 ? Channel.RENDEZVOUS : capacity,
                (mask & 2) != 0 ? BufferOverflow.SUSPEND : BufferOverflow.values()[onBufferOverflow],
                (mask & 4) != 0 ? null : (Function1) onUndeliveredElement);
    }
}
