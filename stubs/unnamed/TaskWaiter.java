/*
 * Stand-in for kotlinx-coroutines' CancellableContinuation as a task's waiter: resumeWith takes
 * the (unboxed) result, as Java sees Continuation.resumeWith.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface TaskWaiter extends Continuation<Object> {
}
