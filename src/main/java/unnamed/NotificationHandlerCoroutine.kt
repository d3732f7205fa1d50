/*
 * Builds the suspend block that a notification action runs for one episode uuid. Kind 0 finds the
 * episode through the DAO and archives it, and any other kind finds it through the manager and
 * marks it played. When the lookup finds nothing, no state changes and no event is tracked.
 */
package unnamed

import au.com.cytera.pocketcasts.repositories.sync.NotificationBroadcastReceiver
import kotlinx.coroutines.CoroutineScope

/**
 * Episode work started from a notification: kind 0 looks up a podcast episode,
 * any other kind looks up any episode, and both report the action afterwards.
 */
internal fun notificationEpisodeTask(
    receiver: NotificationBroadcastReceiver,
    episodeUuid: String,
    kind: Byte
): suspend CoroutineScope.() -> Unit = {
    when (kind.toInt()) {
        0 -> {
            // The archived event carries the found episode's uuid.
            val episode = (receiver.episodeManager as EpisodeManagerImpl).episodeDao.findByUuid(episodeUuid)
            if (episode != null) {
                val episodeManager = receiver.episodeManager
                val playbackManager = receiver.playbackController
                (episodeManager as EpisodeManagerImpl).archiveEpisode(episode, playbackManager, true, false)
                val eventHorizon = receiver.eventBus
                val uuid = episode.uuid
                val sourceView = receiver.sourceContext.sourceView
                val event = EpisodeArchivedEvent(sourceView, uuid)
                eventHorizon.tracker.post(event)
            }
        }
        else -> {
            // Unlike the archive branch, this one also passes the podcast manager. The event
            // reports the uuid given to the task rather than the found episode's.
            val episode = (receiver.episodeManager as EpisodeManagerImpl).findEpisodeByUuid(episodeUuid)
            if (episode != null) {
                val episodeManager = receiver.episodeManager
                val playbackManager = receiver.playbackController
                val podcastManager = receiver.podcastManager
                (episodeManager as EpisodeManagerImpl).markAsPlayed(episode, playbackManager, podcastManager, false)
                val eventHorizon = receiver.eventBus
                val sourceView = receiver.sourceContext.sourceView
                val event = EpisodeMarkedPlayedEvent(sourceView, episodeUuid)
                eventHorizon.tracker.post(event)
            }
        }
    }
}
