/*
 * Stands in for kotlinx.coroutines' combine(flow, flow2, transform) and combine(flow .. flow5,
 * transform) under the name the code calls: the flow of the transform's results over the latest
 * values of each flow. A read-only state view (SessionEvents) takes part as its state flow.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function6;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class ScopeUtils {
    private ScopeUtils() {
    }

    private static Flow asFlow(Object source) {
        return source instanceof SessionEvents ? ((SessionEvents) source).state : (Flow) source;
    }

    public static Flow combine(Object flow, Object flow2, Object transform) {
        return FlowKt.combine(asFlow(flow), asFlow(flow2), (Function3) transform);
    }

    public static Flow combine(Object flow, Object flow2, Object flow3, Object flow4, Object flow5, Object transform) {
        return FlowKt.combine(asFlow(flow), asFlow(flow2), asFlow(flow3), asFlow(flow4), asFlow(flow5), (Function6) transform);
    }
}
