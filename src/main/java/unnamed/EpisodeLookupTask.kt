/*
 * The notification's episode lookup (kind 1), run blocking by PlaybackNotificationTask: the
 * playable with the given id among the items queued in the store's playback manager, or null.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class EpisodeLookupTask(
    @Suppress("UNUSED_PARAMETER") kind: Byte,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val store: PlaybackStateStoreImpl,
    private val episodeId: String,
) : suspend (CoroutineScope) -> PlayableItem? {
    override suspend fun invoke(scope: CoroutineScope): PlayableItem? =
        store.playbackManager?.items?.firstOrNull { it is PlayableItem && it.id() == episodeId } as PlayableItem?
}
