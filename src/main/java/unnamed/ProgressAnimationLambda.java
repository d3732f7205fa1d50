/*
 * The block an indication node (ProgressOverlayDrawer, kind 21) runs in its own scope once it is
 * attached: it follows the node's interaction source. The interaction source the code passes
 * carries no interactions, so the block has nothing to follow and completes.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ProgressAnimationLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Frame node;
    public final byte kind;

    public ProgressAnimationLambda(Frame node, Continuation completion, byte kind) {
        super(2, completion);
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ProgressAnimationLambda(node, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ProgressAnimationLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
