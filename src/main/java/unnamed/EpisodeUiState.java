/* The state of the episode screen: the podcast and the episode it shows. */
package unnamed;

import java.util.Objects;

public final class EpisodeUiState {
    public final Object podcast;
    public final Object episode;

    public EpisodeUiState(Object podcast, Object episode) {
        this.podcast = podcast;
        this.episode = episode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EpisodeUiState && Objects.equals(podcast, ((EpisodeUiState) other).podcast)
                && Objects.equals(episode, ((EpisodeUiState) other).episode);
    }

    @Override
    public int hashCode() {
        return Objects.hash(podcast, episode);
    }
}
