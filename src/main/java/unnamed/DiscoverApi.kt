/*
 * The Discover calls of the app's servers that the list-feed view model makes: the colour of a
 * podcast, by its uuid (null when the server has none), and the list feed at a source URL.
 */
package unnamed

import au.com.cytera.pocketcasts.servers.model.ListFeed

interface DiscoverApi {
    suspend fun fetchColor(podcastUuid: String): DiscoverColor?

    suspend fun fetchListFeed(url: String): ListFeed
}
