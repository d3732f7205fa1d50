/*
 * The feed loader the service module builds for the account view model (ServiceFactory.createFeedLoader); it only holds it.
 */
package unnamed;

public class FeedLoader {
}
