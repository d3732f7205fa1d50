/*
 * The sync server's API, created by Retrofit from the service registry: syncEpisode sends one
 * episode's sync request with the caller's authorization header once the Completable it returns
 * is subscribed to; syncHistoryYear asks for one year of listening history and hands the raw
 * response body to the continuation it is called with (returning COROUTINE_SUSPENDED while it
 * waits). Paths from their names.
 */
package unnamed

import au.com.cytera.pocketcasts.servers.sync.EpisodeSyncRequest
import au.com.cytera.pocketcasts.servers.sync.history.HistoryYearSyncRequest
import io.reactivex.rxjava3.core.Completable
import kotlin.coroutines.Continuation
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface SyncService {
    @POST("/sync/episode")
    fun syncEpisode(@Header("Authorization") authorization: String?, @Body request: EpisodeSyncRequest?): Completable?

    @POST("/history/year")
    fun syncHistoryYear(@Header("Authorization") authorization: String?, @Body request: HistoryYearSyncRequest?, continuation: Continuation<in ResponseBody>): Any?
}
