/*
 * Base of the hand-written suspend-function state objects under another name: Kotlin's own
 * ContinuationImpl, which calls invokeSuspend when the suspended call resumes.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationFrame extends ContinuationImpl {
    public ContinuationFrame(Continuation completion) {
        super(completion);
    }
}
