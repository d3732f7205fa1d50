/*
 * The sync server's API, created by Retrofit from the service registry: syncEpisode sends one
 * episode's sync request with the caller's authorization header (path from its name).
 */
package unnamed;

import au.com.cytera.pocketcasts.servers.sync.EpisodeSyncRequest;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface SyncService {
    @POST("/sync/episode")
    Completable syncEpisode(@Header("Authorization") String authorization, @Body EpisodeSyncRequest request);
}
