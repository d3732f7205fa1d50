/*
 * The sync coordinator the multi-action lambda's bodies 13 and 14 call: handle runs it in an event
 * scope, loadIds loads the ids it syncs; both are suspend calls made with the caller's
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SyncEventCoordinator {
    Object handle(EventScope scope, Continuation<?> completion);

    Object loadIds(Continuation<?> completion);
}
