/*
 * The loading screen's reset (kind 0, started when its view model is made): the load state goes
 * back to Loading and the refreshing flag down.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ResetJob implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final byte kind;
    public final LoadingViewModel viewModel;

    public ResetJob(LoadingViewModel viewModel, Continuation<?> completion, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        viewModel.loadState.setValue(LoadState.Loading);
        viewModel.refreshing.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
