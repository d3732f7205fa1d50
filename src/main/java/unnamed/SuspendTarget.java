/*
 * Owner of a suspending call: ContinuationImpl2 re-enters call with itself when it resumes. No file shows a body or another caller.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendTarget {
    Object call(Object value, Continuation continuation);
}
