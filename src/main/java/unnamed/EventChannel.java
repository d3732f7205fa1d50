/*
 * A view model's one-off events: send puts an event into the channel (a suspend call, so it takes
 * the caller's continuation), and the screen receives them from channel.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class EventChannel {
    public final Channel<Object> channel = ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null);

    public Object send(Object event, Continuation<?> completion) {
        return channel.send(event, (Continuation) completion);
    }
}
