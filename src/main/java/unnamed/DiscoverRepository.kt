/*
 * The Discover screens' repository as the list-feed view model reads it: the API it fetches from.
 */
package unnamed

interface DiscoverRepository {
    val api: DiscoverApi
}
