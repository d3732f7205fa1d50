/*
 * The state of the episode list screen (EpisodeListSheetViewModel): the podcast and the episode (null until loaded) and a
 * flag the screen's settings give.
 */
package unnamed;

import java.util.Objects;

public final class EpisodeListUiState {
    public final Object podcast;
    public final Object episode;
    public final boolean flag;

    public EpisodeListUiState(Object podcast, Object episode, boolean flag) {
        this.podcast = podcast;
        this.episode = episode;
        this.flag = flag;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EpisodeListUiState && Objects.equals(podcast, ((EpisodeListUiState) other).podcast)
                && Objects.equals(episode, ((EpisodeListUiState) other).episode) && flag == ((EpisodeListUiState) other).flag;
    }

    @Override
    public int hashCode() {
        return Objects.hash(podcast, episode, flag);
    }
}
