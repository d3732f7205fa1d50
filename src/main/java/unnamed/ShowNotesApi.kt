/*
 * The show notes service: a podcast's show notes (with its episodes' descriptions), the notes
 * reached through the podcast's link, and the podcast's ratings.
 */
package unnamed

interface ShowNotesApi {
    suspend fun fetchShowNotes(podcastUuid: String): ShowNotes

    suspend fun fetchLinkNotes(podcastUuid: String): ShowNotes?

    suspend fun fetchPodcastRatings(podcastUuid: String, force: Boolean): PodcastRating
}
