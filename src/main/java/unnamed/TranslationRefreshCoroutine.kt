/*
 * Suspend helpers for player messages and playlists. One helper shows a message, pauses a
 * non-empty track and schedules an event before the remaining time ends. Others create a playlist
 * from items or reposition its entries and mark it modified. The last replaces synced entries and
 * their links, then notifies listeners.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.withContext

suspend fun translationRefreshSetSource(player: DeviceInfo, event: ChangeEvent): Any? {
    val message = player.context.getString(2132018681)
    player.showMessage(message)
    val track = (player.playbackStates().current() as PlaybackSnapshot).track
    if (track != null && track.length > 0) {
        // Static form with default arguments; the last value is the mask of omitted ones
        DeviceInfo.pauseWithDefaults(player, false, PauseReason.AUTO_PAUSE, 5)
        player.settle()
    }
    val remainingSource = player.remainingTimeSource()
    if (remainingSource != null) {
        // Fire the event 5 seconds before the remaining time runs out, given in seconds
        val delayMs = (remainingSource.remainingMillis() as Number).toInt() - 5000
        if (delayMs > 0) {
            (player.controller as PositionController).schedule(event, delayMs / 1000.0, false)
        }
    }
    player.finish()
    return Unit
}

suspend fun translationRefreshPodcasts(namer: PlaylistNamer, items: List<*>, name: String): Any? {
    val playlistId = namer.createPlaylist(name) as String
    val dispatcher = AppDispatchers.background
    // Entries are built on the background dispatcher and then upserted on the caller's context.
    val entries = withContext(dispatcher, EntryBuildLambda(items, namer, playlistId, null))
    namer.dao.upsert(entries as List<PlaylistItem>)
    return playlistId
}

suspend fun translationRefreshEntries(order: List<*>, namer: PlaylistNamer, playlistId: String): Any? {
    var nextPosition = order.size
    val dao = namer.dao
    val query = EntryQueryLambda(2.toByte())
    query.playlistId = playlistId
    query.dao = dao
    val entries = DbRunner.runSuspending(dao.database, true, false, query) as Iterable<PlaylistItem>
    // Items missing from the given order are appended after it
    val reordered = entries.map { entry ->
        val index = order.indexOf(entry.itemId)
        // Example: order [a, b] with entries c, a, d gives c position 2, a position 0 and d
        // position 3, because nextPosition starts at order.size.
        val position = if (index != -1) index else nextPosition++
        entry.copy(position = position)
    }
    namer.dao.upsert(reordered)
    namer.dao.setSortOrder(playlistId, SortOrder.DragAndDrop)
    namer.dao.markModified(playlistId)
    return Unit
}

suspend fun translationRefreshAll(pairs: List<*>, holder: SwitchLambdaHolder): Any? {
    val syncDao = holder.syncDao
    val now = holder.clock.millis()
    // Old entries are cleaned up with the current timestamp before the inserts. Links are replaced
    // only after the entries exist, and listeners are notified last.
    val cleanup = CleanupLambda(16.toByte())
    cleanup.timestamp = now
    DbRunner.runSuspending(syncDao.database, false, true, cleanup)
    val entries = pairs.map { pair -> (pair as EntryPair).entry as SyncEntry }
    val insert = InsertLambda(11.toByte())
    insert.dao = syncDao
    insert.items = entries
    DbRunner.runSuspending(syncDao.database, false, true, insert)
    for (pair in pairs) {
        val entry = (pair as EntryPair).entry as SyncEntry
        val links = pair.links as List<*>
        holder.linkStore.replaceLinks(entry.id, links)
    }
    holder.notifier.notifyChanged()
    return Unit
}
