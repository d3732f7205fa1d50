/*
 * The flow block that syncs the year's stories (kind 1), the block of EndOfYearState.syncFlow. No file shows what it emits, so it completes with Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class SyncAction extends ImmediateBlock {
    public final EndOfYearState state;
    private final byte kind;

    public SyncAction(EndOfYearState state, Continuation<?> completion, byte kind) {
        super(completion);
        this.state = state;
        this.kind = kind;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new SyncAction(state, completion, kind);
    }
}
