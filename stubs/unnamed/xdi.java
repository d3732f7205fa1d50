/*
 * Stands in for kotlinx.coroutines.flow.FlowKt as the code names it: b is asSharedFlow,
 * c is asStateFlow and h is stateIn(scope, started, initialValue),
 * its result the ReadonlyStateFlow stand-in dlb.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class xdi {
    private xdi() {
    }

    public static SharedFlow b(MutableSharedFlow flow) {
        return FlowKt.asSharedFlow(flow);
    }

    public static StateFlow c(MutableStateFlow flow) {
        return FlowKt.asStateFlow(flow);
    }

    @SuppressWarnings("unchecked")
    public static dlb h(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new dlb(FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
