/*
 * What the classic player widget shows: the first Up Next episode (or none), whether it is
 * playing, whether it draws dark, whether artwork is shown, and its progress and the progress
 * maximum; it also gives the parts it draws their episode title, subtitle and artwork. Copies
 * replace the fields whose bit is clear in the mask (bit 0 episode ... bit 5 progressMax).
 */
package au.com.cytera.pocketcasts.widget.data;

import java.util.Objects;

public final class ClassicPlayerWidgetState {
    public final Object episode;
    public final boolean isPlaying;
    public final boolean isDark;
    public final boolean showArtwork;
    public final int progress;
    public final int progressMax;
    /** The episode's title, subtitle and artwork as drawn; no caller shows how the episode gives them. */
    public String title;
    public String subtitle;
    public Object artwork;

    public ClassicPlayerWidgetState(Object episode, boolean isPlaying, boolean isDark, boolean showArtwork,
            int progress, int progressMax) {
        this.episode = episode;
        this.isPlaying = isPlaying;
        this.isDark = isDark;
        this.showArtwork = showArtwork;
        this.progress = progress;
        this.progressMax = progressMax;
    }

    public static ClassicPlayerWidgetState copy$default(ClassicPlayerWidgetState state, Object episode,
            boolean isPlaying, boolean isDark, boolean showArtwork, int progress, int progressMax, int mask) {
        ClassicPlayerWidgetState copy = new ClassicPlayerWidgetState(
                (mask & 1) != 0 ? state.episode : episode,
                (mask & 2) != 0 ? state.isPlaying : isPlaying,
                (mask & 4) != 0 ? state.isDark : isDark,
                (mask & 8) != 0 ? state.showArtwork : showArtwork,
                (mask & 16) != 0 ? state.progress : progress,
                (mask & 32) != 0 ? state.progressMax : progressMax);
        copy.title = state.title;
        copy.subtitle = state.subtitle;
        copy.artwork = state.artwork;
        return copy;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ClassicPlayerWidgetState)) {
            return false;
        }
        ClassicPlayerWidgetState that = (ClassicPlayerWidgetState) other;
        return Objects.equals(episode, that.episode) && isPlaying == that.isPlaying && isDark == that.isDark
                && showArtwork == that.showArtwork && progress == that.progress && progressMax == that.progressMax;
    }

    @Override
    public int hashCode() {
        return Objects.hash(episode, isPlaying, isDark, showArtwork, progress, progressMax);
    }

    @Override
    public String toString() {
        return "ClassicPlayerWidgetState(episode=" + episode + ", isPlaying=" + isPlaying + ", isDark=" + isDark
                + ", showArtwork=" + showArtwork + ", progress=" + progress + ", progressMax=" + progressMax + ")";
    }
}
