/*
 * Stands in for kotlinx-coroutines' FlowKt.distinctUntilChanged under the name the code calls it
 * by (distinct: repeated values are dropped).
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowFilters {
    private FlowFilters() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Flow distinct(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }
}
