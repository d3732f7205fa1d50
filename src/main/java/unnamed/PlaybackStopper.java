/*
 * Holds a playback session's collaborators and state, and stops the source once the shared playing
 * state says it is playing.
 */
package unnamed;

public final class PlaybackStopper {

    public StopperConfig config;

    public ElapsedClock clock;

    public PlaybackListener listener;

    public SessionHandle session;

    public long startTimeMillis;

    public boolean stopped;

    public rsd playingState;

    public StoppableSource stopPlayback;

    public PlaybackTimer timer;

    /** Clears the playing state and stops the source when it was playing. */
    public final boolean stopIfPlaying() {
        StoppableSource source = this.stopPlayback;
        rsd state = this.playingState;
        // When not playing, the source is only released; stopped stays unchanged and the method
        // returns false.
        if (!((Boolean) state.getValue()).booleanValue()) {
            source.release();
            return false;
        }
        // The playing state is cleared before stop is called. stopped is set before release, and
        // release runs on both paths.
        Boolean bool = Boolean.FALSE;
        state.getClass();
        state.n(null, bool);
        source.stop();
        this.stopped = true;
        source.release();
        return true;
    }
}
