/*
 * The app's up-next queue manager, held by the app component and handed to the web service bundle.
 */
package unnamed;

public interface QueueManager {
}
