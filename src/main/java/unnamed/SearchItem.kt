/*
 * An entry of the search history as the search screen shows it: a search term, a podcast
 * (summary), a folder (group) or an episode (detail). toEntity gives its search_history row,
 * modified now; a folder's podcast ids are stored comma separated.
 */
package unnamed

sealed class SearchItem(val id: Long?) {
    abstract fun toEntity(): ContinuationArg
}

class TermSearchItem(id: Long?, val term: String) : SearchItem(id) {
    override fun toEntity() = ContinuationArg(id, System.currentTimeMillis(), term, null, null, null)
}

class SummarySearchItem(id: Long?, val uuid: String, val title: String, val author: String) : SearchItem(id) {
    override fun toEntity() = ContinuationArg(id, System.currentTimeMillis(), null, PodcastRef(uuid, title, author), null, null)
}

class GroupSearchItem(id: Long?, val uuid: String, val title: String, val color: Int, val podcastIds: List<String>) : SearchItem(id) {
    override fun toEntity() =
        ContinuationArg(id, System.currentTimeMillis(), null, null, FolderRef(uuid, title, color, podcastIds.joinToString(",")), null)
}

class DetailSearchItem(
    id: Long?,
    val uuid: String,
    val title: String?,
    val duration: Double,
    val podcastUuid: String?,
    val podcastTitle: String?,
    val artworkUrl: String?,
) : SearchItem(id) {
    override fun toEntity() =
        ContinuationArg(id, System.currentTimeMillis(), null, null, null, EpisodeRef(uuid, title, duration, podcastUuid, podcastTitle, artworkUrl))
}
