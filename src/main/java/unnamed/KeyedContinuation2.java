/*
 * A continuation that holds one suspended step of y6a.g. When resumed, it records the result and
 * calls g again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class KeyedContinuation2 extends ContinuationImpl {
    public final y6a owner;
    public Object result;
    public int resultState;
    public Long id;
    public String key;

    public KeyedContinuation2(y6a controller, Continuation completion) {
        super(completion);
        this.owner = controller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set after the result is stored and before g is called again.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.g(null, this);
    }
}
