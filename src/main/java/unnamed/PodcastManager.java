/*
 * The app's podcast manager, held by the app component and handed to fragments, receivers and
 * services (the multi-select handler's EpisodeDownloader).
 */
package unnamed;

public interface PodcastManager extends EpisodeDownloader {
}
