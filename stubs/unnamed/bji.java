/*
 * Stands in for kotlinx.coroutines.flow.StateFlowKt as the first commit names it: c is
 * MutableStateFlow(value).
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class bji {
    private bji() {
    }

    public static MutableStateFlow c(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
