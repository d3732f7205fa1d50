/*
 * The add-file screen's work on an existing file, the one its fileUUID extra names: kind 0 loads
 * the file's user_episodes row into the form (its title and file name) when the screen opens;
 * kind 1, which AddFileAction starts on save, renames the file to the form's title and closes
 * the screen.
 */
package unnamed;

import au.com.cytera.pocketcasts.profile.cloud.AddFileActivity;

import java.io.File;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadFileAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AddFileActivity activity;
    public final byte kind;
    private int label;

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
        AddFileHelper helper = activity.fileHelper;
        String fileUUID = activity.getIntent().getStringExtra("fileUUID");
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                label = 1;
                result = kind == 0 ? helper.findFile(fileUUID, this) : helper.saveTitle(fileUUID, activity.title.getValue(), this);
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
        if (kind == 0) {
            UserEpisodeEntity file = (UserEpisodeEntity) result;
            if (file != null) {
                activity.showFile(file.title, file.downloadedFilePath != null ? new File(file.downloadedFilePath).getName() : "");
            }
        } else {
            activity.finish();
        }
        return Unit.INSTANCE;
    }
}
