/*
 * Stand-in for kotlinx-coroutines' ConflatedBufferedChannel (internal to the library, shrunk to
 * this name in the code): a channel of the given capacity that never suspends a sender. When the
 * buffer is full, DROP_OLDEST drops the oldest buffered element to make room, and DROP_LATEST
 * drops the element being sent; either way the send succeeds.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelResult;

public class DroppingChannel extends FrameChannel {
    public final BufferOverflow onBufferOverflow;

    public DroppingChannel(int capacity, BufferOverflow onBufferOverflow, Object onUndeliveredElement) {
        super(capacity, onUndeliveredElement);
        this.onBufferOverflow = onBufferOverflow;
    }

    @Override
    public synchronized Object trySend(Object element) {
        Object result = super.trySend(element);
        if (!(result instanceof ChannelResult.Failed) || result instanceof ChannelResult.Closed) {
            return result;
        }
        if (onBufferOverflow == BufferOverflow.DROP_OLDEST) {
            super.tryReceive();
            return super.trySend(element);
        }
        return Unit.INSTANCE;
    }
}
