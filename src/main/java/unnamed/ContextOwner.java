/*
 * Owner of the suspending resolveContext (a context holder and its Context kept while suspended): ContextContinuation re-enters it with itself when it resumes. No file shows a body or another caller.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ContextOwner {
    Object resolveContext(Object value, Continuation continuation);
}
