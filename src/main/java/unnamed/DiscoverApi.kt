/*
 * The Discover calls of the app's servers that the list-feed view model makes: the colour of a
 * podcast, by its uuid (null when the server has none).
 */
package unnamed

interface DiscoverApi {
    suspend fun fetchColor(podcastUuid: String): DiscoverColor?
}
