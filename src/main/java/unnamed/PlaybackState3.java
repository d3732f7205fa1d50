/*
 * What the player shows at one moment: the playback status and whether it is playing, whether
 * it started by itself, the track (title, id, position and duration in ms, podcast and
 * chapters), the label text, the audio effects in use (speed, trim silence, volume boost), the
 * current episode and the episodes list, and whether playback is suspended.
 */
package unnamed;

import java.util.List;

public final class PlaybackState3 {
    public PlaybackStatus status;
    public boolean playing;
    public boolean isAutoPlay;
    public String title;
    public int position;
    public int duration;
    public String trackId;
    public PodcastEntity podcast;
    public List chapters; // Chapters (a List) once Chapters.java is in the build
    public String labelText;
    public double speed;
    public ArchiveMode trimSilence;
    public boolean volumeBoost;
    public Episode currentEpisode;
    public List episodes;
    public boolean suspended;

    /** The last argument is the mask of the defaults the call leaves to the state; it picks nothing here. */
    public PlaybackState3(PlaybackStatus status, boolean playing, boolean isAutoPlay, String title, int position,
            int duration, String trackId, PodcastEntity podcast, List chapters, String labelText, double speed,
            ArchiveMode trimSilence, boolean volumeBoost, int defaults) {
        this.status = status;
        this.playing = playing;
        this.isAutoPlay = isAutoPlay;
        this.title = title;
        this.position = position;
        this.duration = duration;
        this.trackId = trackId;
        this.podcast = podcast;
        this.chapters = chapters;
        this.labelText = labelText;
        this.speed = speed;
        this.trimSilence = trimSilence;
        this.volumeBoost = volumeBoost;
    }

    private PlaybackState3(PlaybackState3 old) {
        this(old.status, old.playing, old.isAutoPlay, old.title, old.position, old.duration, old.trackId, old.podcast,
                old.chapters, old.labelText, old.speed, old.trimSilence, old.volumeBoost, 0);
        this.currentEpisode = old.currentEpisode;
        this.episodes = old.episodes;
        this.suspended = old.suspended;
    }

    /** This state at another playback speed. */
    public final PlaybackState3 withSpeed(double speed) {
        PlaybackState3 state = new PlaybackState3(this);
        state.speed = speed;
        return state;
    }

    public final boolean isPlaying() {
        return playing;
    }
}
