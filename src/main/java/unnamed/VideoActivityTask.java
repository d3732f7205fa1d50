/*
 * The two blocks VoiceControlTaskContinuation kind 13 launches for the video activity (kinds 0
 * and 1). No line builds kind 13 or shows these blocks' bodies, so each completes at once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import au.com.cytera.pocketcasts.player.view.video.VideoActivity;

public final class VideoActivityTask extends SuspendBlock implements SuspendFunction2<Object, Object, Object> {
    public final VideoActivity activity;
    public final byte kind;

    public VideoActivityTask(VideoActivity activity, Continuation<?> completion, byte kind) {
        super(2, completion);
        this.activity = activity;
        this.kind = kind;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new VideoActivityTask(activity, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((VideoActivityTask) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
