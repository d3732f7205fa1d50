package unnamed

import au.com.cytera.pocketcasts.repositories.sync.NotificationBroadcastReceiver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The notification's archive action archives the found episode, takes it out of up next and reports it. */
@RunWith(RobolectricTestRunner::class)
class NotificationEpisodeTaskTest {
    @Test
    fun archiveActionArchivesAndTracks() {
        val episode = PodcastEpisodeEntity().apply { uuid = "e1" }
        val tracked = mutableListOf<Any?>()
        val receiver = NotificationBroadcastReceiver().apply {
            episodeManager = EpisodeManagerImpl().apply { episodeDao = EntryFetcher { if (it == "e1") episode else null } }
            playbackController = DeviceInfo().apply { items.add(episode) }
            eventBus = EventBus2 { tracked.add(it) }
        }

        runBlocking { notificationEpisodeTask(receiver, "e1", 0).invoke(this as CoroutineScope) }

        assertTrue(episode.archived)
        assertTrue(receiver.playbackController.items.isEmpty())
        assertEquals(listOf(EpisodeArchivedEvent(SourceView.NOTIFICATION, "e1")), tracked)
    }
}
