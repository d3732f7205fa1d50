/*
 * Continuation object for resuming LambdaDispatcher.showMessage, keeping the resumed value and a
 * label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper4 extends ContinuationImpl {
    public final LambdaDispatcher dispatcher;
    public int label;
    public Object result;

    public ContinuationWrapper4(LambdaDispatcher lambdaDispatcher, Continuation continuation) {
        super(continuation);
        this.dispatcher = lambdaDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label, then re-enters showMessage with this object after storing the
        // resumed value in result.
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.showMessage(null, this);
    }
}
