/*
 * Continuation frame for owner.execute: on resume it saves the result, sets the sign bit of
 * labelBits and calls execute again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatedContinuation extends ContinuationImpl {

    public DelegatedContinuation(AsyncOperation owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return owner.execute(null, this);
    }

    public Object result;

    public int labelBits;

    public final AsyncOperation owner;
}
