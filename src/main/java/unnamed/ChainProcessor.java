/*
 * Owner of a suspending process step that collects a flow: ChainContinuation re-enters process with itself when it resumes. No file shows a body or another caller.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ChainProcessor {
    Object process(Object value, Continuation continuation);
}
