/*
 * Stands in for kotlinx-coroutines' flow operators under the names the code calls: readOnly
 * (asStateFlow: a state flow seen read-only) and distinct (distinctUntilChanged).
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowOps {
    private FlowOps() {
    }

    public static StateFlow readOnly(StateFlow flow) {
        return flow instanceof MutableStateFlow ? FlowKt.asStateFlow((MutableStateFlow) flow) : flow;
    }

    public static DistinctFlow distinct(Flow flow) {
        return new DistinctFlow(FlowKt.distinctUntilChanged(flow));
    }
}
