/*
 * A suspending call written out by hand: run takes its argument and the continuation it resumes
 * through (ChatContinuation calls it again with itself when it is resumed).
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendingAction {
    Object run(Object argument, Continuation<?> continuation);
}
