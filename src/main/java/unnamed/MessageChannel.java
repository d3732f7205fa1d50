/*
 * The channel a screen's messages go out on: send hands a message to whoever receives from
 * messages. It buffers without limit, so send never waits.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.channels.ChannelsKt;

public final class MessageChannel {
    public final Channel<Object> messages = ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null);

    public void send(Object message) {
        ChannelsKt.trySendBlocking(messages, message);
    }
}
