/*
 * Returns tasks that load playlist or episode updates on DispatcherProvider.dispatcher, then sync
 * them on the caller's context.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

internal fun syncPlaylistsTask(owner: SyncOwner, replace: Boolean): suspend CoroutineScope.() -> Unit = block@{
    val podcasts = withContext(DispatcherProvider.dispatcher) { owner.loadPlaylistUpdates(replace) } ?: return@block
    owner.playlistNamer.sync(podcasts, replace)
}

internal fun syncEpisodesTask(owner: SyncOwner, replace: Boolean): suspend CoroutineScope.() -> Unit = block@{
    val podcasts = withContext(DispatcherProvider.dispatcher) { owner.loadEpisodeUpdates(replace) }
    // Unlike the playlist task, an empty list also ends this task, not only null.
    if (podcasts.isNullOrEmpty()) return@block
    (owner.episodeRepository as EpisodeRepository).sync(podcasts, replace)
}
