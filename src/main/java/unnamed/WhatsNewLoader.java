/*
 * The What's New screen's loader (ActionLambda kind 26), started in the view model's scope when the
 * view model is made. The repository's messages and events are flows the UI state already combines
 * and it has no load member, so the loader ends with Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class WhatsNewLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WhatsNewViewModel viewModel;
    public final byte tag;

    public WhatsNewLoader(WhatsNewViewModel viewModel, Continuation continuation, byte tag) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.tag = tag;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new WhatsNewLoader(viewModel, completion, tag);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecker.throwOnFailure(result);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((WhatsNewLoader) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
