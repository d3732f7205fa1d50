/*
 * Stops the clip a handle names, when it is the engine's current clip: its track is stopped and
 * released (the next play builds a new one) and the mirrored stream is let go.
 */
package unnamed;

import android.media.AudioTrack;
import kotlin.ResultKt;
import kotlin.Unit;

public final class StopHandleBlock implements Block {
    public final byte kind;
    public AdmissionToken handle;
    public AudioPlaybackEngine engine;

    public StopHandleBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        PlaybackSegment segment = engine.currentSegment;
        if (handle == null || segment == null || segment.handle != handle.raw) {
            return Unit.INSTANCE;
        }
        engine.currentSegment = null;
        engine.cancelPending();
        AudioTrack track = engine.track;
        if (track != null) {
            engine.track = null;
            engine.framesQueued = 0;
            try {
                track.stop();
            } catch (Throwable e) {
                ResultKt.createFailure(e);
            }
            try {
                track.release();
            } catch (Throwable e) {
                ResultKt.createFailure(e);
            }
        }
        return Unit.INSTANCE;
    }
}
