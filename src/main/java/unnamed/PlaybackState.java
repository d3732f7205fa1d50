/*
 * The player's state as the screens and the transcript and download watchers observe it: whether it
 * is playing, buffering and ready, the uuid of the episode it holds, whether that is a podcast
 * episode, and the media id the review text is looked up by. (A played earcon clip's states are
 * AudioPlaybackEngine.PlaybackState.)
 */
package unnamed;

public class PlaybackState {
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
