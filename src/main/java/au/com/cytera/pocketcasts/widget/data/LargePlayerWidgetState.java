/*
 * State of the large player widget: up to ten queued episodes, whether playback is on, the appearance mode and the widget toggle from settings.
 * Serialised as JSON into the widget's preferences; copy$default replaces the fields whose bit in
 * mask is clear (bit 0 episodes, bit 1 isPlaying, bit 2 mode, bit 3 widgetToggle).
 */
package au.com.cytera.pocketcasts.widget.data;

import java.util.Objects;

public final class LargePlayerWidgetState {
    public final java.util.List episodes;
    public final boolean isPlaying;
    public final boolean mode;
    public final boolean widgetToggle;

    public LargePlayerWidgetState(java.util.List episodes, boolean isPlaying, boolean mode, boolean widgetToggle) {
        this.episodes = episodes;
        this.isPlaying = isPlaying;
        this.mode = mode;
        this.widgetToggle = widgetToggle;
    }

    public static LargePlayerWidgetState copy$default(LargePlayerWidgetState state, java.util.List episodes, boolean isPlaying, boolean mode, boolean widgetToggle, int mask) {
        if ((mask & 1) != 0) {
            episodes = state.episodes;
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
        return new LargePlayerWidgetState(episodes, isPlaying, mode, widgetToggle);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LargePlayerWidgetState)) {
            return false;
        }
        LargePlayerWidgetState state = (LargePlayerWidgetState) other;
        return Objects.equals(this.episodes, state.episodes) && this.isPlaying == state.isPlaying
                && this.mode == state.mode && this.widgetToggle == state.widgetToggle;
    }

    @Override
    public int hashCode() {
        int result = this.episodes == null ? 0 : this.episodes.hashCode();
        result = result * 31 + Boolean.hashCode(this.isPlaying);
        result = result * 31 + Boolean.hashCode(this.mode);
        return result * 31 + Boolean.hashCode(this.widgetToggle);
    }

    @Override
    public String toString() {
        return "LargePlayerWidgetState(episodes=" + this.episodes + ", isPlaying=" + this.isPlaying + ", mode=" + this.mode
                + ", widgetToggle=" + this.widgetToggle + ")";
    }
}
