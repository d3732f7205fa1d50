/*
 * Stands in for kotlinx-coroutines' combine(flow1, ..., flow4 or flow5, transform) under the name the code
 * calls: the transform's result for the latest value of each flow, again whenever one emits. A
 * source may be the app's SessionEvents, whose state flow is combined.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public final class FlowCombiner {
    private FlowCombiner() {
    }

    public static Flow combine(Object flow1, Object flow2, Object flow3, Object flow4, Object flow5, Function6 transform) {
        return FlowKt.combine(flowOf(flow1), flowOf(flow2), flowOf(flow3), flowOf(flow4), flowOf(flow5), transform);
    }

    public static Flow combine(Object flow1, Object flow2, Object flow3, Object flow4, Function5 transform) {
        return FlowKt.combine(flowOf(flow1), flowOf(flow2), flowOf(flow3), flowOf(flow4), transform);
    }

    private static Flow flowOf(Object source) {
        return source instanceof SessionEvents ? ((SessionEvents) source).flow : (Flow) source;
    }
}
