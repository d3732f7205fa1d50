/*
 * The player's state as the screens and the transcript and download watchers observe it: whether it
 * is playing, buffering and ready, the uuid of the episode it holds, whether that is a podcast
 * episode, and the media id the review text is looked up by.
 */
package unnamed;

public class PlaybackState {
    /**
     * The earcon engine's states of a played clip (AudioPlaybackEngine.getPlaybackState): not
     * tracked, written but not started, playing, and played to its end.
     */
    public static final PlaybackState Unknown = new PlaybackState(null, null, false, false, false, false);
    public static final PlaybackState Queued = new PlaybackState(null, null, false, false, false, false);
    public static final PlaybackState Playing = new PlaybackState(null, null, true, false, true, false);
    public static final PlaybackState Consumed = new PlaybackState(null, null, false, false, true, false);

    public final String episodeUuid;
    public final String mediaId;
    private final boolean playing;
    private final boolean buffering;
    private final boolean ready;
    private final boolean episode;

    public PlaybackState(String episodeUuid, String mediaId, boolean playing, boolean buffering, boolean ready, boolean episode) {
        this.episodeUuid = episodeUuid;
        this.mediaId = mediaId;
        this.playing = playing;
        this.buffering = buffering;
        this.ready = ready;
        this.episode = episode;
    }

    public boolean isPlaying() {
        return playing;
    }

    public boolean isBuffering() {
        return buffering;
    }

    /** Whether the state holds a podcast episode (not a user file). */
    public boolean isEpisode() {
        return episode;
    }
}
