/*
 * Declares a single upload of a PodcastList, tied to the "/share/list" path by POST. Its
 * StatusResponse of ListUploadResponse arrives through the Continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.POST;
import au.com.cytera.pocketcasts.servers.list.ListUploadResponse;
import au.com.cytera.pocketcasts.servers.list.PodcastList;
import au.com.cytera.pocketcasts.servers.refresh.StatusResponse;

public interface PodcastListUploadApi {
    @POST("/share/list")
    Object uploadPodcastList(@Body PodcastList podcastList, Continuation<? super StatusResponse<ListUploadResponse>> continuation);
}
