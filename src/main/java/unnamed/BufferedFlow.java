/*
 * Declares a flow that can be rebuffered with a context, a capacity and an overflow policy. A
 * static helper fills in defaults from a bitmask before calling bufferWith.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;

public interface BufferedFlow extends Flow2 {

    // Each set bit of the mask replaces the matching argument with its default.
    static Flow2 bufferWithDefaults(BufferedFlow bufferedFlow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow, int defaultMask) {
        // For mask 6 the caller's context is kept, capacity becomes -3 and the overflow policy
        // becomes SUSPEND.
        return bufferedFlow.bufferWith((defaultMask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, (defaultMask & 2) != 0 ? -3 : capacity, (defaultMask & 4) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow);
    }

    public Flow2 bufferWith(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow);
}
