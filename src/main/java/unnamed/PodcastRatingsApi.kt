/*
 * The ratings calls of the app's API as the ratings repository makes them: the user's rating of a
 * podcast, and sending a new one. A Retrofit service the app's catalog Retrofit creates (the paths
 * are the project's own: no file shows them).
 */
package unnamed

import com.pocketcasts.service.api.PodcastRatingResponse
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface PodcastRatingsApi {
    @GET("/user/podcast_rating/{podcastUuid}")
    suspend fun getPodcastRating(@Path("podcastUuid") podcastUuid: String): PodcastRatingResponse

    @FormUrlEncoded
    @POST("/user/podcast_rating/add")
    suspend fun addPodcastRating(@Field("podcast_uuid") podcastUuid: String, @Field("podcast_rating") rating: Int)
}
