/*
 * Stores and reads search history by passing actions to WithContextHelper.perform against the
 * database held by searchDatabase. searchDatabase must be assigned before any call. insertItem
 * converts the item to an entity, then runs an insert action followed by a second action.
 * loadHistory reads rows and rebuilds each one into the matching SearchItem subtype. The scope's
 * context is always Dispatchers.Default.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

class SearchHistoryRepository: CoroutineScope {
    override val coroutineContext: CoroutineContext
        get() {
        return Dispatchers.Default
        }


    lateinit var searchDatabase: ChannelOwner

    suspend fun insertItem(searchItem: SearchItem) {
        val entity = searchItem.toEntity()
        WithContextHelper.perform(searchDatabase.database, false, true, DispatchAction(1, searchDatabase, entity))
        // This runs only after the first perform returns, so it always follows the insert.
        WithContextHelper.perform(searchDatabase.database, false, true, PostInsertAction(0))
    }

    suspend fun runOnDispatcher() {
        WithContextHelper.perform(searchDatabase.database, false, true, ValueConverter(29))
    }

    suspend fun loadHistory(flag: Boolean): Serializable? {
        val rows = WithContextHelper.perform(searchDatabase.database, true, false, WidgetUpdateAction(16).also { it.enabled = flag }) as List<ContinuationArg>
        // Sized to the row count, since rows is a List.
        val arrayList = ArrayList<SearchItem>(rows.collectionSizeOrDefault(10))
        for (row in rows){
            val id = row.id
            val detail = row.episode
            // Row kinds are tried in a fixed order: detail, then group, summary and term. The
            // first non-null kind decides the item type even when others are also set.
            if(detail != null) {
                arrayList.add(DetailSearchItem(id, detail.uuid, detail.title, detail.duration, detail.podcastUuid, detail.podcastTitle, detail.artworkUrl))
            } else {
                val group = row.folder
                val summary = row.podcast
                val term = row.term
                if(group != null) {
                    var list: List<String>
                    val key = group.uuid
                    val title = group.title
                    val code = group.color
                    // An empty id string means no members
                    val str = group.podcastIds.takeIf { it.isNotEmpty() }
                    if(str == null) {
                        list = emptyList()
                    } else {
                        // Member ids are comma separated, so "a,b" becomes ["a", "b"]. An empty
                        // field between commas, as in "a,,b", is kept as an empty string.
                        list = str.split(",")
                    }
                    arrayList.add(GroupSearchItem(id, key, title, code, list))
                } else if(summary != null) {
                    arrayList.add(SummarySearchItem(id, summary.uuid, summary.title, summary.author))
                } else {
                    if (term == null) {
                        // A row with none of the four kinds stops the load, which returns null
                        // instead of a partial list.
                        ErrorLog.fail("Unknown search history item")
                        return null
                    }
                    arrayList.add(TermSearchItem(id, term))
                }
            }
        }
        return arrayList
    }
}
