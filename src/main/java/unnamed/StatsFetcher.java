/*
 * A coroutine body chosen by kind, launched with the object it works on: kind 7 runs for the
 * earcon playback tracker (launched in the earcon scope when an audio manager exists): it sets the
 * other_app_playing gate's state from the audio manager (blocked while music is active and the
 * app's own player is not playing, met otherwise) and again whenever the device's playbacks
 * change. Kind 21 reads the stats from the store as the first source of the prefetch, kind 22 runs
 * in a scoped model's own scope on its dispatcher; the stats store and the scoped model have no
 * file in the build, so those kinds complete at once.
 */
package unnamed;

import android.media.AudioManager;
import android.media.AudioPlaybackConfiguration;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class StatsFetcher extends ImmediateBlock {
    public final byte kind;
    /** The tracker, store or scoped model the body works on. */
    public final Object receiver;

    public StatsFetcher(Object receiver, Continuation<?> completion, byte kind) {
        super(completion);
        this.receiver = receiver;
        this.kind = kind;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new StatsFetcher(receiver, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind == 7) {
            EarconTracker tracker = (EarconTracker) receiver;
            ConditionReason blocked = new ConditionReason();
            blocked.reason = "other_app_playing";
            Runnable check = () -> tracker.stateFlow.setValue(tracker.audioManager.isMusicActive()
                    && !Boolean.TRUE.equals(tracker.isReady.state.getValue()) ? blocked : ConditionNone.INSTANCE);
            check.run();
            tracker.audioManager.registerAudioPlaybackCallback(new AudioManager.AudioPlaybackCallback() {
                @Override
                public void onPlaybackConfigChanged(List<AudioPlaybackConfiguration> configs) {
                    check.run();
                }
            }, null);
        }
        return Unit.INSTANCE;
    }
}
