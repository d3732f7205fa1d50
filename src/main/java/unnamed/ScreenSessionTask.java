/*
 * The two blocks VoiceControlTaskContinuation kind 8 launches for a ScreenSession (kinds 1 and 2).
 * No line builds kind 8 or shows these blocks' bodies, so each completes at once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ScreenSessionTask extends ImmediateBlock {
    public final ScreenSession session;
    public final byte kind;

    public ScreenSessionTask(ScreenSession session, Continuation<?> completion, byte kind) {
        super(completion);
        this.session = session;
        this.kind = kind;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new ScreenSessionTask(session, completion, kind);
    }
}
