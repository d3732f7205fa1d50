/*
 * Item callback of the discover podcast list: the same podcast when the uuids match, the same
 * contents when the podcasts are equal.
 */
package unnamed;

import androidx.recyclerview.widget.DiffUtil;

import au.com.cytera.pocketcasts.servers.model.DiscoverPodcast;

import java.util.Objects;

public final class PodcastDiff extends DiffUtil.ItemCallback<Object> {
    public static final PodcastDiff CALLBACK = new PodcastDiff();

    @Override
    public boolean areItemsTheSame(Object oldItem, Object newItem) {
        return Objects.equals(((DiscoverPodcast) oldItem).uuid, ((DiscoverPodcast) newItem).uuid);
    }

    @Override
    public boolean areContentsTheSame(Object oldItem, Object newItem) {
        return Objects.equals(oldItem, newItem);
    }
}
