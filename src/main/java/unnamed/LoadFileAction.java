/*
 * The save AddFileAction starts (kind 1) when the add-file screen edits an existing file, the one
 * its fileUUID extra names. No file shows how the file is saved, so the job returns at once.
 */
package unnamed;

import au.com.cytera.pocketcasts.profile.cloud.AddFileActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadFileAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AddFileActivity activity;
    public final byte kind;

    public LoadFileAction(AddFileActivity activity, Continuation continuation, byte kind) {
        super(2, continuation);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadFileAction(this.activity, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadFileAction) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
