/* The new episodes of a user update, by podcast uuid. */
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class PodcastUpdates {
    public final Map<String, List<Episode>> episodesByPodcast = new HashMap<>();
}
