/*
 * Playback contract that mixes plain calls with suspend-style ones. Methods taking a
 * SuspendCallback or CoroutineFrame return Object so they can complete later through that
 * continuation. Positions and seeks are passed as int positionMs values.
 */
package unnamed;

public interface PlaybackController2 {
    /**
     * It does nothing by default, so implementations need not override it.
     */
    default void onInit() {
    }

    String getSource();

    Object requestBufferedPosition(SuspendCallback continuation);

    Object requestBufferedPercent(SuspendCallback continuation);

    void setVolume(float volume);

    void applyEffects(AudioEffectSettings settings, boolean immediate);

    Object requestDuration(SuspendCallback continuation);

    Object play(int positionMs, SuspendCallback continuation);

    String getName();

    void setProcessor(VideoProcessor processor);

    Object requestIsPlaying(SuspendCallback continuation);

    Object handleChange(ChangeEvent event, SuspendCallback continuation);

    Object pause(CoroutineFrame continuation);

    Object load(String source, int positionMs, SuspendCallback continuation);

    Object stop(CoroutineFrame continuation);

    boolean isConnected();

    boolean isBuffering();

    Object requestPosition(SuspendCallback continuation);

    Object seekTo(int positionMs, SuspendCallback continuation);

    String getDescription();

    Object selectTrack(int index, SuspendCallback continuation);
}
