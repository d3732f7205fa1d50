/*
 * Declares a suspending call to the /feeds endpoint that sends a url parameter and produces a list
 * of WebFeed.
 */
package unnamed;

import au.com.cytera.pocketcasts.servers.webfeeds.WebFeed;

import java.util.List;
import kotlin.coroutines.Continuation;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface WebFeedService {
  @GET("/feeds")
  Object fetchFeeds(@Query("url") String url, Continuation<? super List<WebFeed>> continuation);
}
