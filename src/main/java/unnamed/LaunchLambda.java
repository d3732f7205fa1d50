/*
 * A coroutine body launched by a DispatchLambda4 kind, by its own kind: 8 puts the text on the
 * clipboard (h82), 17 hands the route button to its helper. invoke makes a fresh copy bound to the
 * given completion and runs it; it completes with Unit.
 */
package unnamed;

import androidx.mediarouter.app.MediaRouteButton;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LaunchLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    public final Object first;
    public final Object second;

    public LaunchLambda(byte kind, Continuation continuation, Object first, Object second) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LaunchLambda(kind, completion, first, second);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind == 8) {
            ((h82) first).text = (wy) second;
        } else if (kind == 17) {
            ((RouteButtonHelper) first).button = (MediaRouteButton) second;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LaunchLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
