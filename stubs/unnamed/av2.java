/*
 * Minimal stand-in for kotlin.coroutines.Continuation as the shrunk code sees it (interface av2):
 * the context a coroutine runs in and the call that resumes it with a result. (Shared class owned by
 * group 1; kept to what group 3's pc5 needs.)
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface av2 {
    CoroutineContext getContext();

    void resumeWith(Object result);
}
