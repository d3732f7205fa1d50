/*
 * ItemListFragment's loader (kind 1), launched in the view lifecycle's scope from onCreateView with
 * the new binding: it hands the feed view model's items to the fragment's adapter whenever they
 * change while the view is shown (the adapter exists from onViewCreated on).
 */
package unnamed;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ItemListLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ItemListFragment fragment;
    public final ItemListBinding binding;
    public final byte kind;

    public ItemListLoader(ItemListFragment fragment, ItemListBinding binding, Continuation continuation, byte kind) {
        super(2, continuation);
        this.fragment = fragment;
        this.binding = binding;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ItemListLoader(fragment, binding, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        fragment.getFeedViewModel().items.observe(fragment.getViewLifecycleOwner(),
                items -> fragment.getAdapter().submitList((List<Object>) items));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ItemListLoader) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
