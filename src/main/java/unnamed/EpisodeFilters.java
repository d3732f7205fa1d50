/*
 * Picks the podcast episodes out of a playlist's episodes (which may hold user files too), in
 * order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EpisodeFilters {
    private EpisodeFilters() {
    }

    public static List podcastEpisodes(List episodes) {
        ArrayList result = new ArrayList();
        for (Object episode : episodes) {
            if (episode instanceof PodcastEpisodeEntity) {
                result.add(episode);
            }
        }
        return result;
    }
}
