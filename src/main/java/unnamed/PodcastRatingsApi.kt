/*
 * The ratings calls of the app's API as the ratings repository makes them: the user's rating of a
 * podcast, and sending a new one.
 */
package unnamed

import com.pocketcasts.service.api.PodcastRatingResponse

interface PodcastRatingsApi {
    suspend fun getPodcastRating(podcastUuid: String): PodcastRatingResponse

    suspend fun addPodcastRating(podcastUuid: String, rating: Int)
}
