/*
 * What an episode list screen shows: its episodes, in list order (null when none are loaded).
 */
package unnamed;

import java.util.List;

public final class EpisodeListState {
    public List<PlayableEpisode> episodes;
}
