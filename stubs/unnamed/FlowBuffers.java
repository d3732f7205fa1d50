/*
 * Stands in for kotlinx-coroutines' Flow.buffer(capacity) under the name the code calls it by
 * (capacity -1 is Channel.CONFLATED: only the latest value is kept).
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowBuffers {
    private FlowBuffers() {
    }

    public static Flow buffer(Flow flow, int capacity) {
        return FlowKt.buffer(flow, capacity, BufferOverflow.SUSPEND);
    }
}
