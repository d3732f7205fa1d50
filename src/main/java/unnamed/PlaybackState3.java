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

    public final boolean isPlaying() {
        return playing;
    }

    /**
     * Copy of old. A set bit of mask keeps the old field; the only caller clears bit 11 alone, to
     * put in new chapters, so chapters is the one argument taken (when bit 11 is clear). Which field
     * each other argument stands for no caller shows, so they are not taken.
     */
    public static PlaybackState3 a(PlaybackState3 old, Object a1, boolean a2, int a3, int a4, int a5, List chapters,
            Object a7, Object a8, boolean a9, Object a10, Object a11, double a12, Object a13, boolean a14, boolean a15,
            int mask) {
        PlaybackState3 copy = new PlaybackState3(old);
        if ((mask & (1 << 11)) == 0) {
            copy.chapters = chapters;
        }
        return copy;
    }
}
