/*
 * The video activity's blocks. Kind 2 runs, while the activity is started, the block
 * VoiceControlTaskContinuation kind 13 makes, which launches kinds 0 and 1: kind 0 hands each
 * playback state to the picture-in-picture updater (ActionLambda kind 15), and kind 1 shows the
 * playing player in the video view (ActionLambda kind 16) whenever the state changes.
 */
package unnamed;


import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.RepeatOnLifecycleKt;

import au.com.cytera.pocketcasts.R;
import au.com.cytera.pocketcasts.player.view.video.VideoActivity;
import au.com.cytera.pocketcasts.player.view.video.VideoView;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Each instance runs one body, picked by kind: 2 starts the lifecycle-bound block, and any other
 * value collects playback states. Only 0 is tested inside, so every kind besides 0 and 2 takes the
 * video-view branch.
 */
public final class VideoActivityTask extends ImmediateBlock {
    public final VideoActivity activity;
    public final byte kind;
    private int label;

    public VideoActivityTask(VideoActivity activity, Continuation<?> completion, byte kind) {
        super(completion);
        this.activity = activity;
        this.kind = kind;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        // The value argument is dropped. The copy keeps activity and kind but starts at label 0,
        // so every launch runs its body afresh.
        return (Continuation) new VideoActivityTask(activity, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // After the single suspending call, a resumption arrives with label 1 and just ends the
        // block with Unit.
        if (label != 0) {
            return Unit.INSTANCE;
        }
        label = 1;
        if (kind == 2) {
            // repeatOnLifecycle restarts the kind 13 block each time the activity reaches STARTED
            // and cancels it when the activity drops below that. It returns only once the
            // lifecycle is destroyed.
            return RepeatOnLifecycleKt.repeatOnLifecycle(activity, Lifecycle.State.STARTED,
                    new VoiceControlTaskContinuation(activity, null, (byte) 13), this);
        }
        ActionLambda onState = new ActionLambda((byte) 15);
        onState.receiver = activity;
        return activity.getPlaybackManager().getPlaybackStateRelay().collect(new FlowCollector<PlaybackState3>() {
            @Override
            public Object emit(PlaybackState3 state, Continuation<? super Unit> completion) {
                if (kind == 0) {
                    return onState.invoke(state);
                }
                CardValue player = activity.getPlaybackManager().getPlayer();
                VideoView view = activity.findViewById(R.id.video_view);
                // This compares references: a new state whose player is already in the view
                // changes nothing, so the view is rebound only when the player object differs.
                if (player != view.player) {
                    ActionLambda show = new ActionLambda((byte) 16);
                    show.receiver = player;
                    show.invoke(view);
                }
                return Unit.INSTANCE;
            }
        }, this);
    }
}
