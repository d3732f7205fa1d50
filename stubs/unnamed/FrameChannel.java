/*
 * Stand-in for kotlinx-coroutines' BufferedChannel (internal to the library, shrunk to this name
 * in the code): a channel holding up to capacity elements (0: hand-over only; Integer.MAX_VALUE:
 * unlimited). trySend, offer and enqueue never suspend: they hand the element to a waiting
 * receiver or buffer it, and return Unit, or the library's ChannelResult.Failed when the buffer is
 * full (ChannelResult.Closed with the close cause once closed). tryReceive returns an element or
 * one of those; receiveFrame and the iterator's hasNext suspend until an element arrives or the
 * channel closes. The undelivered-element callback is neither kept nor called.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.atomic.AtomicLongFieldUpdater;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.channels.ChannelIterator;
import kotlinx.coroutines.channels.ChannelResult;
import kotlinx.coroutines.channels.ClosedReceiveChannelException;

public class FrameChannel {
    /** The library's marker for "no element" (its NO_RECEIVE_RESULT symbol). */
    public static final Object SENTINEL = new Object();
    /** Updates closeState: 0 while open, 1 once closed. */
    public static final AtomicLongFieldUpdater<FrameChannel> closeCauseUpdater =
            AtomicLongFieldUpdater.newUpdater(FrameChannel.class, "closeState");

    public final int capacity;
    public volatile long closeState;
    private Throwable closeCause;
    private final ArrayDeque<Object> buffer = new ArrayDeque<>();
    /** Receivers waiting for an element: each is resumed with the element, or with SENTINEL on close. */
    private final ArrayDeque<Continuation<Object>> receivers = new ArrayDeque<>();

    public FrameChannel(int capacity, Object onUndeliveredElement) {
        this.capacity = capacity;
    }

    public Throwable getCloseCause() {
        return closeCause;
    }

    public Object trySend(Object element) {
        Continuation<Object> receiver;
        synchronized (this) {
            if (closeState != 0L) {
                return failed(true);
            }
            receiver = receivers.poll();
            if (receiver == null) {
                if (buffer.size() >= capacity) {
                    return failed(false);
                }
                buffer.add(element);
                return Unit.INSTANCE;
            }
        }
        receiver.resumeWith(element);
        return Unit.INSTANCE;
    }

    public Object offer(Object element) {
        return trySend(element);
    }

    public Object enqueue(Object element) {
        return trySend(element);
    }

    public Object tryReceive() {
        synchronized (this) {
            if (!buffer.isEmpty()) {
                return buffer.poll();
            }
            return failed(closeState != 0L);
        }
    }

    public boolean close(Throwable cause) {
        ArrayDeque<Continuation<Object>> waiting;
        synchronized (this) {
            if (!closeCauseUpdater.compareAndSet(this, 0L, 1L)) {
                return false;
            }
            closeCause = cause;
            waiting = new ArrayDeque<>(receivers);
            receivers.clear();
        }
        for (Continuation<Object> receiver : waiting) {
            receiver.resumeWith(SENTINEL);
        }
        return true;
    }

    /** Receives the next element, suspending while there is none; a closed channel gives SENTINEL. */
    public static Object receiveFrame(FrameChannel channel, Continuation<Object> continuation) {
        synchronized (channel) {
            if (!channel.buffer.isEmpty()) {
                return channel.buffer.poll();
            }
            if (channel.closeState != 0L) {
                return SENTINEL;
            }
            channel.receivers.add(continuation);
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
    }

    public ChannelIterator<Object> iterator() {
        return new ChannelIterator<Object>() {
            private Object next = SENTINEL;

            @Override
            public Object hasNext(Continuation<? super Boolean> continuation) {
                if (next != SENTINEL) {
                    return Boolean.TRUE;
                }
                Object received = receiveFrame(FrameChannel.this, new Continuation<Object>() {
                    @Override
                    public kotlin.coroutines.CoroutineContext getContext() {
                        return continuation.getContext();
                    }

                    @Override
                    public void resumeWith(Object result) {
                        next = result;
                        continuation.resumeWith(result != SENTINEL);
                    }
                });
                if (received == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return received;
                }
                next = received;
                return received != SENTINEL;
            }

            @Override
            public Object next() {
                Object element = next;
                if (element == SENTINEL) {
                    throw new ClosedReceiveChannelException("Channel was closed");
                }
                next = SENTINEL;
                return element;
            }
        };
    }

    /** The library's own failed and closed results (ChannelResult.Failed and ChannelResult.Closed). */
    private Object failed(boolean closed) {
        return closed ? new ChannelResult.Closed(closeCause) : new ChannelResult.Failed();
    }
}
