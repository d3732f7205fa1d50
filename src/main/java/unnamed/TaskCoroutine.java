/*
 * The import AddFileAction starts on the background dispatcher (kind 0) for a file picked on the
 * add-file screen, handed the file's URI and its resolved audio or video MIME type: the activity's
 * file helper copies the file in under the screen's title, writes its user_episodes row and
 * uploads it, then the screen closes.
 */
package unnamed;

import android.net.Uri;

import au.com.cytera.pocketcasts.profile.cloud.AddFileActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class TaskCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AddFileActivity activity;
    public final Uri uri;
    public final String type;
    public final byte kind;
    private int label;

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
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                label = 1;
                result = activity.fileHelper.importFile(uri, type, activity.title.getValue(), this);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        activity.runOnUiThread(activity::finish);
        return Unit.INSTANCE;
    }
}
