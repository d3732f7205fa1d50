/*
 * The smart-bookmark use case the bookmark view model launches with the bookmark's title and id,
 * while the smart title shows as loading.
 */
package unnamed

fun interface BookmarkUseCase {
    suspend operator fun invoke(title: String, id: Int?)
}
