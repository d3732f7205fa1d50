/*
 * Owner of suspending routines: OwnerContinuation4 re-enters run, and DelegatingContinuation
 * resolve, with itself when it resumes.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface CoroutineDelegate {
    Object run(Continuation continuation);

    Object resolve(Continuation continuation);
}
