/*
 * Owner of a suspending routine: OwnerContinuation4 re-enters run with itself when it resumes.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface CoroutineDelegate {
    Object run(Continuation continuation);
}
