/*
 * The search job SearchViewModel.startSearch launches in the view model's scope (kind 8), handed
 * the query and the callback to run when the search is done. No file shows how the query is
 * searched, so the job only runs that callback.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class JobContinuationToken extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ViewModel viewModel;
    public final String query;
    public final Function0 onSearchDone;
    public final byte kind;

    public JobContinuationToken(ViewModel viewModel, String query, Function0 onSearchDone, Continuation continuation, byte kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.query = query;
        this.onSearchDone = onSearchDone;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new JobContinuationToken(this.viewModel, this.query, this.onSearchDone, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((JobContinuationToken) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.onSearchDone.invoke();
        return Unit.INSTANCE;
    }
}
