/*
 * The clip screen's state, one field per source it is combined from: the episode, the podcast
 * (null until loaded), the clip range, the flag the settings give, the playback position (a
 * kotlin Duration's raw value), the player's flag and the selection.
 */
package unnamed;

import java.util.Objects;

public final class ClipUiState {
    public final Object episode;
    public final Object podcast;
    public final ClipRange range;
    public final boolean setting;
    public final long position;
    public final boolean playerFlag;
    public final Endpoints selection;

    public ClipUiState(Object episode, Object podcast, ClipRange range, boolean setting, long position, boolean playerFlag, Endpoints selection) {
        this.episode = episode;
        this.podcast = podcast;
        this.range = range;
        this.setting = setting;
        this.position = position;
        this.playerFlag = playerFlag;
        this.selection = selection;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ClipUiState)) {
            return false;
        }
        ClipUiState state = (ClipUiState) other;
        return Objects.equals(episode, state.episode) && Objects.equals(podcast, state.podcast) && Objects.equals(range, state.range)
                && setting == state.setting && position == state.position && playerFlag == state.playerFlag
                && Objects.equals(selection, state.selection);
    }

    @Override
    public int hashCode() {
        return Objects.hash(episode, podcast, range, setting, position, playerFlag, selection);
    }
}
