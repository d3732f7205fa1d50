/*
 * Stands in for Kotlin's ContinuationImpl (kotlin.coroutines.jvm.internal) under the name the code
 * gives it: the base of the suspend-function state objects, which calls invokeSuspend when the
 * suspended call resumes.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationFrame extends ContinuationImpl {
    public ContinuationFrame(Continuation completion) {
        super(completion);
    }
}
