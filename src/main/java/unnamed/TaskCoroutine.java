/*
 * The import AddFileAction starts on the background dispatcher (kind 0) for a file picked on the
 * add-file screen, handed the file's URI and its resolved audio or video MIME type. No file shows
 * how the file is imported, so the job returns at once.
 */
package unnamed;

import android.net.Uri;

import au.com.cytera.pocketcasts.profile.cloud.AddFileActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class TaskCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AddFileActivity activity;
    public final Uri uri;
    public final String type;
    public final byte kind;

    public TaskCoroutine(AddFileActivity activity, Uri uri, String type, Continuation continuation, byte kind) {
        super(2, continuation);
        this.activity = activity;
        this.uri = uri;
        this.type = type;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new TaskCoroutine(this.activity, this.uri, this.type, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TaskCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
