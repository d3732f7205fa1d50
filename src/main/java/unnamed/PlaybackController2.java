/*
 * Playback contract that mixes plain calls with suspend-style ones. Methods taking a
 * SuspendCallback or CoroutineFrame return Object so they can complete later through that
 * continuation. Positions and seeks are passed as int positionMs values.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface PlaybackController2 {
    /**
     * It does nothing by default, so implementations need not override it.
     */
    default void onInit() {
    }

    String getSource();

    Object requestBufferedPosition(Continuation continuation);

    Object requestBufferedPercent(Continuation continuation);

    void setVolume(float volume);

    void applyEffects(AudioEffectSettings settings, boolean immediate);

    Object requestDuration(Continuation continuation);

    Object play(int positionMs, Continuation continuation);

    String getName();

    void setProcessor(VideoProcessor processor);

    Object requestIsPlaying(Continuation continuation);

    Object handleChange(ChangeEvent event, Continuation continuation);

    Object pause(Continuation continuation);

    Object load(String source, int positionMs, Continuation continuation);

    Object stop(Continuation continuation);

    boolean isConnected();

    boolean isBuffering();

    Object requestPosition(Continuation continuation);

    Object seekTo(int positionMs, Continuation continuation);

    String getDescription();

    Object selectTrack(int index, Continuation continuation);
}
