/*
 * Stands in for the coroutine builders of kotlin-stdlib and kotlinx-coroutines that the shrunk code
 * reaches under one renamed class. build(block) is kotlin's iterator { } sequence builder
 * (SequencesKt.iterator): the suspend block yields into a SequenceScope and the returned iterator
 * runs it one step per element (buildIterator the same for a suspend block). Its other callers
 * (still left out) use the name for flow { }, asFlow and a composable. flowOf(value) is
 * kotlinx's flowOf: a flow (Flow2) that hands its collector that one value (of is the same as a
 * kotlinx Flow). create is kotlinx's
 * MutableSharedFlow (ReviewAndBillingFactory's product sources' event flows). render is the
 * composable role: no caller shows what it draws, so it draws nothing.
 */
package unnamed;

import java.util.Iterator;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;

public final class FlowBuilder {

    private FlowBuilder() {
    }

    /** kotlinx's flow { }: a cold flow that runs block with its collector each time it is collected. */
    public static kotlinx.coroutines.flow.Flow flow(Function2 block) {
        return kotlinx.coroutines.flow.FlowKt.flow(block);
    }

    public static Iterator build(Function2 block) {
        return SequencesKt.iterator(block);
    }

    public static Iterator buildIterator(SuspendBlock block) {
        return build((Function2) block);
    }

    public static Flow2 flowOf(Object value) {
        return new Flow2() {
            @Override
            public Object collect(Collector collector, Continuation<? super Unit> continuation) {
                return collector.invoke(value, continuation);
            }
        };
    }

    /** kotlinx's flowOf(value) as a kotlinx Flow: the one value, then done. */
    public static kotlinx.coroutines.flow.Flow of(Object value) {
        return kotlinx.coroutines.flow.FlowKt.flowOf(value);
    }

    /**
     * kotlinx's MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) as called with
     * defaults: each set bit of mask (1 replay, 2 extra capacity, 4 overflow) takes the default
     * (0, 0, SUSPEND).
     */
    public static MutableSharedFlow create(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        int replayCount = (mask & 1) != 0 ? 0 : replay;
        int extra = (mask & 2) != 0 ? 0 : extraBufferCapacity;
        BufferOverflow overflow = (mask & 4) != 0 || onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow;
        return SharedFlowKt.MutableSharedFlow(replayCount, extra, overflow);
    }

    public static void render(Object modifier, GroupComposer composer, int changed) {
    }
}
