/*
 * The suspend block ActionReference kind 28 launches in the sl8 screen's lifecycle scope (kind 0).
 * No file shows the steps, so it completes at once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class rl8 implements Function2<Object, Continuation<? super Unit>, Object> {
    public final sl8 owner;
    public final byte kind;

    public rl8(sl8 owner, Continuation<?> completion, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
