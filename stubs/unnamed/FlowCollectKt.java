/*
 * Stands in for kotlinx.coroutines' FlowKt__CollectKt (the Collect.kt part of kotlinx's FlowKt)
 * under the name the code gives it: emitAll and collect take the continuation by hand, the way
 * compiled suspend functions do, and forward to kotlinx.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowCollectKt {
    private FlowCollectKt() {
    }

    public static Object emitAll(FlowCollector collector, Flow flow, Continuation continuation) {
        return FlowKt.emitAll(collector, flow, continuation);
    }

    public static Object collect(Flow flow, FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
