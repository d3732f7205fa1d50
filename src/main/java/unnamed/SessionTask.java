/*
 * A block a session (FlowOwner) starts in its view-model scope when SessionFactory creates it
 * (StartController kind 19; SessionTask kinds 2, 4 and 6). No file shows what the block does, so it
 * completes with Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class SessionTask extends ImmediateBlock {
    public final byte kind;
    public final FlowOwner session;

    public SessionTask(FlowOwner session, Continuation<?> completion, byte kind) {
        super(completion);
        this.session = session;
        this.kind = kind;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new SessionTask(session, completion, kind);
    }
}
