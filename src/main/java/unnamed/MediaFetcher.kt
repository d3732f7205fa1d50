/*
 * Keeps stored media and episode records in step with incoming data, sending every read and write
 * through DatabaseRunner.perform on cacheStore as numbered query, write, update and statement
 * actions. refreshMediaList narrows the list to one owner, uses the item sources to decide whether
 * the stored rows win, and otherwise runs fetchAndStore before inserting. updateSubscription finds
 * the tag's entry, rebuilds its position list, stamps the modified time and writes it back with
 * the action that matches its type.
 */
package unnamed

import androidx.room.RoomDatabase as CacheStore
import unnamed.ChapterUpdateAction as UpdateAction
import unnamed.EpisodeChapter as MediaItem
import unnamed.ErrorDetails as PositionList
import unnamed.PodcastEpisodeEntity as UpNextEpisode
import java.util.Date

class MediaFetcher : ChapterDao {

    lateinit var cacheStore: CacheStore
    lateinit var syncConverters: SyncConverters
    lateinit var statementBinder: EpisodeStatementBinder
    lateinit var episodeEnumConverter: EpisodeEnumConverter
    lateinit var enumConverters: EnumConverters
    lateinit var sharedUtils: SharedUtils
    lateinit var jsonConverters: JsonConverters
    lateinit var secondarySyncConverters: SyncConverters
    lateinit var insertAdapter: MultiEntityInsertionAdapter
    lateinit var primaryPolicy: RetryPolicy
    lateinit var secondaryPolicy: RetryPolicy

    /**
     * Replaces the stored items for [hqTag] with the matching entries of [currentList].
     * Native items always replace; otherwise the stored items are kept when they
     * should take precedence over the new ones.
     */
    suspend fun refreshMediaList(hqTag: String, currentList: List<MediaItem>) {
        // Only items whose ownerId equals hqTag take part, and an empty match reads and writes
        // nothing.
        val currentForTag = ArrayList<MediaItem>()
        for (item in currentList) {
            if (item.ownerId == hqTag) currentForTag.add(item)
        }
        if (currentForTag.isEmpty()) return

        // When every matching item is native, the precedence checks are skipped and the items are
        // always written.
        val allNative = currentForTag.all { it.source == ChapterSource.NativeMedia }
        if (!allNative) {
            val allGenerated = currentForTag.all { it.source == ChapterSource.Generated }
            if (allGenerated) {
                val storedQuery = QueryAction(1)
                storedQuery.key = hqTag
                storedQuery.owner = this
                val stored = DatabaseRunner.perform(cacheStore, true, false, storedQuery) as Iterable<MediaItem>
                // Generated items never replace anything that was not generated.
                if (stored.any { it.source != ChapterSource.Generated }) return
            }

            // A batch that is not all native is dropped if any stored row for the tag is native,
            // so such a batch never overwrites native rows.
            val existingQuery = QueryAction(1)
            existingQuery.key = hqTag
            existingQuery.owner = this
            val result = DatabaseRunner.perform(cacheStore, true, false, existingQuery) as List<MediaItem>
            if (result.any { it.source == ChapterSource.NativeMedia }) return
            val anyMore = result.size > currentForTag.size && result.any { it.source != ChapterSource.Generated }
            if (anyMore) return
        }

        // The keyed statement runs first, and the insert then writes only the filtered items, not
        // the whole currentList.
        fetchAndStore(hqTag)
        val insert = WriteAction(28)
        insert.owner = this
        insert.payload = currentForTag
        DatabaseRunner.perform(cacheStore, false, true, insert)
    }

    suspend fun updateSubscription(hqTag: String, position: Int, add: Boolean, now: Date?) {
        val upNextQuery = QueryAction(2)
        upNextQuery.key = hqTag
        upNextQuery.owner = this
        // An up-next record takes precedence; the user-episode lookup runs only when none exists,
        // and the method returns without writing when neither exists.
        var entry: PlayableEntry? = DatabaseRunner.perform(cacheStore, true, false, upNextQuery) as UpNextEpisode?
        if (entry == null) {
            val userQuery = QueryAction(3)
            userQuery.key = hqTag
            userQuery.owner = this
            entry = DatabaseRunner.perform(cacheStore, true, false, userQuery) as UserEpisodeEntity? ?: return
        }

        val oldHqs = entry.positions()
        val newHqs: PositionList
        if (add) {
            if (!oldHqs.contains(position)) return
            // The new list is always deduplicated and sorted, so it holds one ascending copy of
            // each position.
            val updated = CollectionOps.sorted(CollectionOps.distinct(CollectionOps.minusElement(oldHqs, position)))
            newHqs = PositionList()
            newHqs.items = updated
        } else {
            if (oldHqs.contains(position)) return
            val updated = CollectionOps.sorted(CollectionOps.distinct(CollectionOps.plusElement(position, oldHqs)))
            newHqs = PositionList()
            newHqs.items = updated
        }

        entry.updatePositions(newHqs)
        entry.updateModified(now)
        // Up-next entries are written with WriteAction 29 and user episodes with UpdateAction 0;
        // any other entry type ends in ErrorUtils.throwUnsupported.
        when (entry) {
            is UpNextEpisode -> {
                val update = WriteAction(29)
                update.owner = this
                update.payload = entry
                DatabaseRunner.perform(cacheStore, false, true, update)
            }
            is UserEpisodeEntity -> {
                val update = UpdateAction(0)
                update.owner = this
                update.payload = entry
                DatabaseRunner.perform(cacheStore, false, true, update)
            }
            else -> ErrorUtils.throwUnsupported()
        }
    }

    /**
     * refreshMediaList calls this right before its insert, as a write through cacheStore.
     */
    suspend fun fetchAndStore(hqTag: String) {
        val statement = StatementAction(18)
        statement.key = hqTag
        DatabaseRunner.perform(cacheStore, false, true, statement)
    }
}
