/*
 * Fetches podcast ratings through remote calls and stores them in the local ratings DAO, which
 * podcastRatingsFlow watches. Remote errors never escape: single reads and writes return
 * ApiResult, and refresh logs and swallows every exception.
 */
package unnamed

import au.com.cytera.pocketcasts.models.db.AppDatabase
import com.pocketcasts.service.api.PodcastRatingResponse
import java.io.IOException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import retrofit2.HttpException

class PodcastRatingsRepository(
    private val ratingsSource: ShowNotesApi,
    private val api: PodcastRatingsApi,
    database: AppDatabase,
) : CoroutineScope {
    private val ratingsDao = database.podcastRatingsDao()

    suspend fun getPodcastRating(podcastUuid: String) = try {
        val response: PodcastRatingResponse = api.getPodcastRating(podcastUuid)
        ApiResult.Success(response.podcastRating)
    } catch (e: HttpException) {
        if (e.code() == 404) ApiResult.NotFound else ApiResult.Failure(e)
    } catch (e: Exception) {
        ApiResult.Failure(e)
    }

    fun podcastRatingsFlow(podcastUuid: String): RatingFlow {
        return RatingFlow(ratingsDao.podcastRatingsFlow(podcastUuid), podcastUuid)
    }

    suspend fun refreshPodcastRatings(podcastUuid: String, force: Boolean) {
        try {
            val ratings = ratingsSource.fetchPodcastRatings(podcastUuid, force)
            ratingsDao.insert(PodcastRating(podcastUuid, ratings.average, ratings.total))
        } catch (e: Exception) {
            // HTTP and IO errors only get a debug log, other exceptions are recorded in AppLogger,
            // and none is rethrown.
            if (e !is HttpException && e !is IOException) {
                AppLogger.INSTANCE.logException("Crash", e, "Failed to refresh podcast ratings")
            } else {
                Logs.logger.debug()
            }
        }
    }

    suspend fun addPodcastRating(rating: UserPodcastRating) = try {
        api.addPodcastRating(rating.podcastUuid, rating.rating)
        // The local user rating is written only after the remote call returns, so a failed call
        // leaves the DAO unchanged.
        ratingsDao.insertUserRatings(listOf(rating))
        ApiResult.Success(rating.rating)
    } catch (e: Exception) {
        ApiResult.Failure(e)
    }

    suspend fun updateUserRatings(ratings: ArrayList<UserPodcastRating>) {
        ratingsDao.replaceUserRatings(ratings)
    }

    override val coroutineContext: CoroutineContext
        get() = DispatcherProvider.dispatcher
}
