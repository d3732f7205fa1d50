/*
 * The state of the episode details screen: the podcast and the episode (null until loaded) and a
 * flag the screen's settings give.
 */
package unnamed;

import java.util.Objects;

public final class DetailsUiState {
    public final Object podcast;
    public final Object episode;
    public final boolean flag;

    public DetailsUiState(Object podcast, Object episode, boolean flag) {
        this.podcast = podcast;
        this.episode = episode;
        this.flag = flag;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DetailsUiState && Objects.equals(podcast, ((DetailsUiState) other).podcast)
                && Objects.equals(episode, ((DetailsUiState) other).episode) && flag == ((DetailsUiState) other).flag;
    }

    @Override
    public int hashCode() {
        return Objects.hash(podcast, episode, flag);
    }
}
