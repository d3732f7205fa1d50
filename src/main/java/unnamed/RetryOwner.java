/*
 * Owner of a suspending retry: OwnerContinuation re-enters retry with itself when it resumes.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface RetryOwner {
    Object retry(Continuation continuation);
}
