/*
 * The block a ScopedJobController starts undispatched when it restarts its job and has not started
 * yet (kind 7). What it does is in no file; the block holds the controller and ends.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class DispatchSuspendLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    /** The ScopedJobController. */
    public final Object controller;

    public DispatchSuspendLambda(Object controller, Continuation continuation, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
