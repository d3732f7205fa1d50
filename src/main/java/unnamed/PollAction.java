/*
 * The flow block that polls for the stories' sync (kind 18), the block of EndOfYearState.poller: a
 * SyncAction under the name LambdaDispatcher3 gives it. No file shows what it emits, so it
 * completes with Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class PollAction extends SyncAction {
    public PollAction(EndOfYearState state, Continuation<?> completion, byte kind) {
        super(state, completion, kind);
    }
}
