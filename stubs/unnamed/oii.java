/*
 * Stand-in for kotlinx.coroutines' SharedFlowKt as the shrunk code sees it (class oii): b is
 * MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with its default mask (bit 1
 * replay 0, bit 2 no extra buffer, bit 4 SUSPEND), d is fuseSharedFlow. A shared flow keeps its own buffer, so the flow itself is the fused flow; the
 * extra channel a non-default capacity or overflow asks for is not added.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class oii {
    private oii() {
    }

    public static MutableSharedFlow b(int replay, int extraBufferCapacity, mc1 onBufferOverflow, int mask) {
        if ((mask & 1) != 0) {
            replay = 0;
        }
        if ((mask & 2) != 0) {
            extraBufferCapacity = 0;
        }
        BufferOverflow overflow = (mask & 4) != 0 || onBufferOverflow == null
                ? BufferOverflow.SUSPEND : BufferOverflow.valueOf(onBufferOverflow.name());
        return SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, overflow);
    }

    public static EventHandler d(EventHandler flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        return flow;
    }
}
