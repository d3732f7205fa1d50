/*
 * Handles an action on a podcast of the discover lists (PodcastActionFunction calls it with the
 * podcast, two strings and a flag); no file shows an implementation.
 */
package unnamed;

import au.com.cytera.pocketcasts.servers.model.DiscoverPodcast;

public interface DiscoverActionHandler {
    void handlePodcastAction(DiscoverPodcast podcast, String first, String second, boolean flag);
}
