/*
 * Stands in for kotlinx-coroutines' flow { } builder under the name the code calls (wrap): a cold
 * flow that runs the block with its collector.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowSources {
    private FlowSources() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Flow wrap(Function2 block) {
        return FlowKt.flow(block);
    }
}
