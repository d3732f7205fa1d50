/*
 * State of the medium player widget: the episode on top of the queue (or null), whether playback is on, the appearance mode and the widget toggle from settings.
 * Serialised as JSON into the widget's preferences; copy$default replaces the fields whose bit in
 * mask is clear (bit 0 episode, bit 1 isPlaying, bit 2 mode, bit 3 widgetToggle).
 */
package au.com.cytera.pocketcasts.widget.data;

import java.util.Objects;

public final class MediumPlayerWidgetState {
    public final Object episode;
    public final boolean isPlaying;
    public final boolean mode;
    public final boolean widgetToggle;

    public MediumPlayerWidgetState(Object episode, boolean isPlaying, boolean mode, boolean widgetToggle) {
        this.episode = episode;
        this.isPlaying = isPlaying;
        this.mode = mode;
        this.widgetToggle = widgetToggle;
    }

    public static MediumPlayerWidgetState copy$default(MediumPlayerWidgetState state, Object episode, boolean isPlaying, boolean mode, boolean widgetToggle, int mask) {
        if ((mask & 1) != 0) {
            episode = state.episode;
        }
        if ((mask & 2) != 0) {
            isPlaying = state.isPlaying;
        }
        if ((mask & 4) != 0) {
            mode = state.mode;
        }
        if ((mask & 8) != 0) {
            widgetToggle = state.widgetToggle;
        }
        return new MediumPlayerWidgetState(episode, isPlaying, mode, widgetToggle);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediumPlayerWidgetState)) {
            return false;
        }
        MediumPlayerWidgetState state = (MediumPlayerWidgetState) other;
        return Objects.equals(this.episode, state.episode) && this.isPlaying == state.isPlaying
                && this.mode == state.mode && this.widgetToggle == state.widgetToggle;
    }

    @Override
    public int hashCode() {
        int result = this.episode == null ? 0 : this.episode.hashCode();
        result = result * 31 + Boolean.hashCode(this.isPlaying);
        result = result * 31 + Boolean.hashCode(this.mode);
        return result * 31 + Boolean.hashCode(this.widgetToggle);
    }

    @Override
    public String toString() {
        return "MediumPlayerWidgetState(episode=" + this.episode + ", isPlaying=" + this.isPlaying + ", mode=" + this.mode
                + ", widgetToggle=" + this.widgetToggle + ")";
    }
}
