/*
 * Base of the hand-written suspend-function state objects: Kotlin's own ContinuationImpl, which
 * calls invokeSuspend when the suspended call resumes and resumes completion with what it returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationBase extends ContinuationImpl {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
