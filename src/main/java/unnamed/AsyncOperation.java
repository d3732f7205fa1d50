/*
 * Owner of the suspending execute: DelegatedContinuation re-enters it with itself when it resumes. No file shows a body or another caller.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface AsyncOperation {
    Object execute(Object value, Continuation continuation);
}
