/* What the podcast screen shows: the podcast, its episodes, seasons and tags, and its flags. */
package unnamed;

import java.util.List;

public final class PodcastScreenState {
    public Object podcastId;
    public PodcastInfo podcast;
    public Object sortOrder;
    public List<?> episodes;
    public List<?> seasons;
    public List<?> tags;
    public int episodeCount;
    public boolean isSubscribed;
    public boolean isRefreshing;
}
