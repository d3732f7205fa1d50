/*
 * Owner of two suspending routines whose frames re-enter them with themselves when they resume:
 * resume (CoroutineResume, which keeps a podcast entity and a tag while suspended) and execute
 * (SuspendLambdaContinuation). No file shows a body or another caller.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface CoroutineOwner {
    Object resume(Object first, Object second, Continuation continuation);

    Object execute(Object first, Object second, Continuation continuation);
}
