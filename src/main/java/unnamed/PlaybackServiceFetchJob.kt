/*
 * Loads browse children for an id from the playback service's browse provider and sends them to a
 * result callback. Kind 0 calls loadChildren and any other kind calls findChildren. In both paths
 * an Exception is logged and answered with empty items, so the callback still gets a result.
 */
package unnamed

import au.com.cytera.pocketcasts.repositories.playback.LegacyPlaybackService

class PlaybackServiceFetchJob(
    private val playbackService: LegacyPlaybackService,
    private val episodeUuid: String,
    private val callback: ChildrenResult,
    private val kind: Byte,
) : suspend (WorkScope) -> Unit {

    override suspend fun invoke(scope: WorkScope) {
        when (kind.toInt()) {
            0 -> try {
                val provider = playbackService.browseProvider()
                val items = provider.loadChildren(episodeUuid, playbackService)
                callback.sendResult(BrowseItems.fromList(items))
            } catch (throwable: Exception) {
                Logs.tree.log()
                callback.sendResult(EmptyItems.INSTANCE)
            }
            else -> try {
                val provider = playbackService.browseProvider()
                val items = provider.findChildren(playbackService, episodeUuid)
                // findChildren may return null, and a null result is sent as empty items.
                callback.sendResult(if (items != null) BrowseItems.fromList(items) else EmptyItems.INSTANCE)
            } catch (throwable: Exception) {
                Logs.tree.log()
                callback.sendResult(EmptyItems.INSTANCE)
            }
        }
    }
}
