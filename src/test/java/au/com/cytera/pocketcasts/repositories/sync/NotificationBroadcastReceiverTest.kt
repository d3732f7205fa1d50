package au.com.cytera.pocketcasts.repositories.sync

import android.content.Intent
import au.com.cytera.pocketcasts.MainApplication
import au.com.cytera.pocketcasts.models.db.AppDatabase
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper
import unnamed.AppServiceLocator
import unnamed.EpisodeArchivedEvent
import unnamed.SourceView

/** A notification's archive action, broadcast to the receiver, archives the stored episode and reports it. */
@RunWith(RobolectricTestRunner::class)
class NotificationBroadcastReceiverTest {
    @Test
    fun archiveActionArchivesTheStoredEpisode() {
        val app = RuntimeEnvironment.getApplication() as MainApplication
        ((app.get() as AppServiceLocator).databaseProvider.get() as AppDatabase).openHelper.writableDatabase.execSQL("INSERT INTO podcast_episodes"
            + " (uuid, episode_description, title, size_in_bytes, episode_status, duration, played_up_to, podcast_id, auto_download_status, starred,"
            + " thumbnail_status, archived, last_playback_interaction_sync_status, exclude_from_episode_limit, deselected_chapters, slug,"
            + " has_generated_transcript, cleanTitle) VALUES ('e1', '', 't', 0, 0, 0, 0, 'p', 0, 0, 0, 0, 0, 0, '', '', 0, 't')")

        app.sendBroadcast(Intent(app, NotificationBroadcastReceiver::class.java).setAction(NotificationBroadcastReceiver.ACTION_ARCHIVE)
            .putExtra(NotificationBroadcastReceiver.EXTRA_EPISODE_UUID, "e1"))
        ShadowLooper.idleMainLooper()

        val archived = EpisodeArchivedEvent(SourceView.NOTIFICATION, "e1").toString()
        for (i in 1..100) if (ShadowLog.getLogsForTag("EventBus").none { it.msg == archived }) Thread.sleep(20)
        assertTrue(ShadowLog.getLogsForTag("EventBus").any { it.msg == archived })
    }
}
