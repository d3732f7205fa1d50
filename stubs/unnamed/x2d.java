/*
 * Stand-in for kotlinx-coroutines' SharedFlowSlot under its shrunk name x2d: a is the index of the
 * next value its collector reads, -1 while the slot is free. The app's copy of the flow base (SharedFlowSlotPool) keeps no
 * buffer, so a claimed slot starts at 0 and freeing it leaves no suspended emitter to resume.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class x2d extends g3 {
    public long a = -1L;

    @Override
    public boolean a(SharedFlowSlotPool flow) {
        if (a >= 0) {
            return false;
        }
        a = 0;
        return true;
    }

    @Override
    public Continuation[] b(SharedFlowSlotPool flow) {
        a = -1L;
        return new Continuation[0];
    }
}
