/*
 * Where the bookmark view model submits a bookmark by its title.
 */
package unnamed

interface BookmarkRepository {
    suspend fun submit(title: String)
}
