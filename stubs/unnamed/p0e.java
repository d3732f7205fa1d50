/*
 * Stand-in for kotlinx-coroutines' SubscriptionCountStateFlow (a SharedFlowImpl holding a shared
 * flow's collector count) under its shrunk name p0e, over the library's MutableSharedFlow: i is
 * tryEmit, y is increment (emits the last value plus delta).
 */
package unnamed;

import java.util.List;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class p0e {
    private final MutableSharedFlow flow;

    public p0e(int replay, int extraBufferCapacity, mc1 onBufferOverflow) {
        flow = SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity,
                BufferOverflow.valueOf(onBufferOverflow.name()));
    }

    public boolean i(int value) {
        return flow.tryEmit(value);
    }

    public synchronized boolean y(int delta) {
        List cache = flow.getReplayCache();
        int last = cache.isEmpty() ? 0 : (Integer) cache.get(cache.size() - 1);
        return flow.tryEmit(last + delta);
    }
}
