/*
 * Stand-in for kotlinx.coroutines' SharedFlowKt as the shrunk code sees it (class oii): d is
 * fuseSharedFlow. A shared flow keeps its own buffer, so the flow itself is the fused flow; the
 * extra channel a non-default capacity or overflow asks for is not added.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;

public final class oii {
    private oii() {
    }

    public static EventHandler d(EventHandler flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        return flow;
    }
}
