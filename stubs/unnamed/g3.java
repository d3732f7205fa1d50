/*
 * Stand-in for kotlinx-coroutines' AbstractSharedFlowSlot under its shrunk name g3: a collector's
 * slot in a shared flow (SharedFlowSlotPool). a is allocateLocked (claims the slot, false when already taken), b is
 * freeLocked (frees it and gives the continuations to resume).
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class g3 {
    public abstract boolean a(SharedFlowSlotPool flow);

    public abstract Continuation[] b(SharedFlowSlotPool flow);
}
