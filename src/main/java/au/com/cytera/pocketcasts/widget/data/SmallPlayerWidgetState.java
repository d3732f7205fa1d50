/*
 * What the small player widget shows: the first Up Next episode (or none), whether it is playing,
 * whether the widget uses dynamic colours, and whether artwork is shown.
 */
package au.com.cytera.pocketcasts.widget.data;

import java.util.Objects;

public final class SmallPlayerWidgetState {
    public final Object episode;
    public final boolean isPlaying;
    public final boolean useDynamicColors;
    public final boolean showArtwork;

    public SmallPlayerWidgetState(Object episode, boolean isPlaying, boolean useDynamicColors, boolean showArtwork) {
        this.episode = episode;
        this.isPlaying = isPlaying;
        this.useDynamicColors = useDynamicColors;
        this.showArtwork = showArtwork;
    }

    /** A copy with the fields whose bit is clear in mask replaced (bit 0 episode ... bit 3 showArtwork). */
    public static SmallPlayerWidgetState copy$default(SmallPlayerWidgetState state, Object episode, boolean isPlaying,
            boolean useDynamicColors, boolean showArtwork, int mask) {
        return new SmallPlayerWidgetState(
                (mask & 1) != 0 ? state.episode : episode,
                (mask & 2) != 0 ? state.isPlaying : isPlaying,
                (mask & 4) != 0 ? state.useDynamicColors : useDynamicColors,
                (mask & 8) != 0 ? state.showArtwork : showArtwork);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SmallPlayerWidgetState)) {
            return false;
        }
        SmallPlayerWidgetState that = (SmallPlayerWidgetState) other;
        return Objects.equals(episode, that.episode) && isPlaying == that.isPlaying
                && useDynamicColors == that.useDynamicColors && showArtwork == that.showArtwork;
    }

    @Override
    public int hashCode() {
        return Objects.hash(episode, isPlaying, useDynamicColors, showArtwork);
    }

    @Override
    public String toString() {
        return "SmallPlayerWidgetState(episode=" + episode + ", isPlaying=" + isPlaying + ", useDynamicColors="
                + useDynamicColors + ", showArtwork=" + showArtwork + ")";
    }
}
