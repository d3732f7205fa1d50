/*
 * The app's podcast manager, held by the app component and handed to fragments, receivers and
 * services.
 */
package unnamed;

public interface PodcastManager {
}
