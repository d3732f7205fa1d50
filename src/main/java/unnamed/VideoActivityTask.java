/*
 * The two blocks VoiceControlTaskContinuation kind 13 launches for the video activity (kinds 0
 * and 1). No line builds kind 13 or shows these blocks' bodies, so each completes at once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import au.com.cytera.pocketcasts.player.view.video.VideoActivity;

public final class VideoActivityTask extends ImmediateBlock {
    public final VideoActivity activity;
    public final byte kind;

    public VideoActivityTask(VideoActivity activity, Continuation<?> completion, byte kind) {
        super(completion);
        this.activity = activity;
        this.kind = kind;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new VideoActivityTask(activity, completion, kind);
    }
}
