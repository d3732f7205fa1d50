/*
 * Stands in for kotlinx.coroutines' MutableSharedFlow() with its defaults (no replay, no extra
 * buffer, suspending) under the name the code calls (create).
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class SyncStateFactory {
    private SyncStateFactory() {
    }

    public static MutableSharedFlow create() {
        return SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
    }
}
