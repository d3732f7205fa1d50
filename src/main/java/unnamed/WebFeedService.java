/*
 * Declares a suspending call to the /feeds endpoint that sends a url parameter and produces a list
 * of WebFeed.
 */
package unnamed;

import au.com.cytera.pocketcasts.servers.webfeeds.WebFeed;

import java.util.List;

public interface WebFeedService {
  @Endpoint("/feeds")
  Object fetchFeeds(@Param("url") String url, ContinuationHandle<? super List<WebFeed>> continuation);
}
