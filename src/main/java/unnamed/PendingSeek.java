/*
 * Collector slot for a shared flow, where pendingPosition holds the claimed index and a negative
 * value means the slot is free. isSupported claims it and createTracks releases it.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class PendingSeek extends TrackFactory {
    public long pendingPosition;
    public ContinuationImpl pendingCallback;

    @Override
    public final boolean isSupported(AbstractSharedFlow flow) {
        SharedFlowState state = (SharedFlowState) flow;
        // A position of zero or more means the slot is already taken, so the claim fails.
        if (this.pendingPosition >= 0L) {
            return false;
        } else {
            long index = state.replayIndex;
            // Keeps the flow's minCollectorIndex no greater than the index this slot is about to
            // claim.
            if (index < state.minCollectorIndex) {
                state.minCollectorIndex = index;
            }

            this.pendingPosition = index;
            return true;
        }
    }

    @Override
    public final Continuation[] createTracks(AbstractSharedFlow flow) {
        SharedFlowState state = (SharedFlowState) flow;
        long position = this.pendingPosition;
        // Resetting to -1 frees the slot so isSupported can claim it again; the old position goes
        // to updateCollectorIndex.
        this.pendingPosition = -1L;
        this.pendingCallback = null;
        return state.updateCollectorIndex(position);
    }
}
