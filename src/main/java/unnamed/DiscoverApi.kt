/*
 * The Discover calls of the app's servers that the list-feed view model makes: the colour of a
 * podcast, by its uuid (null when the server has none), and the list feed at a source URL. A
 * Retrofit service the app's catalog Retrofit creates (the colour path is the project's own: no
 * file shows it).
 */
package unnamed

import au.com.cytera.pocketcasts.servers.model.ListFeed
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Url

interface DiscoverApi {
    @GET("/discover/color/{podcastUuid}")
    suspend fun fetchColor(@Path("podcastUuid") podcastUuid: String): DiscoverColor?

    @GET
    suspend fun fetchListFeed(@Url url: String): ListFeed
}
