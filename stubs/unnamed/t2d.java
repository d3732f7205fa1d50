/*
 * Stand-in for kotlinx.coroutines' SharedFlow as the shrunk code sees it (interface t2d): b is its
 * collect and c its fuse (FusibleFlow). The app's own names for the same two calls, Flow2.collect
 * and BufferedFlow.bufferWith, lead to them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;

public interface t2d extends BufferedFlow {
    Object b(pc5 collector, Continuation continuation);

    EventHandler c(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow);

    @Override
    default Object collect(Collector collector, Continuation<? super Unit> continuation) {
        return b((value, completion) -> collector.invoke(value, (Continuation) completion), continuation);
    }

    @Override
    default Flow2 bufferWith(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        return (Flow2) c(context, capacity, onBufferOverflow);
    }
}
