/*
 * Stands in for kotlinx-coroutines' FlowKt.map (a suspending transform of each value) under the
 * name the code calls it by.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowMapping {
    private FlowMapping() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Flow map(Flow flow, Function2 transform) {
        return FlowKt.map(flow, transform);
    }
}
