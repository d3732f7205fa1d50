/*
 * The block a session (FlowOwner) starts first in its view-model scope when SessionFactory creates
 * it (kind 19): a SessionTask under the name SessionFactory gives it.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StartController extends SessionTask {
    public StartController(FlowOwner session, Continuation<?> completion, byte kind) {
        super(session, completion, kind);
    }
}
