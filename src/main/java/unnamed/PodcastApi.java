/*
 * The podcast API binding that the account view model is handed (component.podcastApi), apart from the CompositeService createPodcastApi builds.
 */
package unnamed;

public interface PodcastApi {
}
