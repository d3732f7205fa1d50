/*
 * Stands in for kotlinx-coroutines' FlowKt.combine (two flows and a suspending transform) under the
 * name the code calls it by.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowCombine {
    private FlowCombine() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Flow combine(Flow first, Flow second, Function3 transform) {
        return FlowKt.combine(first, second, transform);
    }
}
