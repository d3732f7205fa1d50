/*
 * Stand-in for kotlinx.coroutines' flow operators under the shrunk name z9i: d is
 * distinctUntilChanged (each caller applies it to a mapped or combined state, so a value equal to
 * the one before is not passed on again).
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class z9i {
    private z9i() {
    }

    public static Flow d(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }
}
