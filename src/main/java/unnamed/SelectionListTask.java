/*
 * A list handed to a multi-select helper (ActionLambda kind 12), run in the helper's own scope: the
 * selection becomes the list's selectable items, and the helper's live selection shows them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SelectionListTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte tag;
    public final List list;
    public final MultiSelectHelper helper;

    public SelectionListTask(byte tag, Continuation continuation, List list, MultiSelectHelper helper) {
        super(2, continuation);
        this.tag = tag;
        this.list = list;
        this.helper = helper;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SelectionListTask(tag, completion, list, helper);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        helper.selectedList.clear();
        helper.select(list);
        helper.selectedListLive.k(new ArrayList<>(helper.selectedList));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SelectionListTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
