/*
 * Sends the receiver explicit broadcasts that carry an episode uuid and idles the main looper
 * after each one. It then polls the episode rows until both expected writes, and the archived
 * event's EventBus log line, appear. UpNextRows.add seeds the episodes together with their up-next
 * entries. row() reads those entries back alongside the archived flag and playing status.
 */
package au.com.cytera.pocketcasts.repositories.sync

import android.content.Intent
import au.com.cytera.pocketcasts.MainApplication
import au.com.cytera.pocketcasts.models.db.AppDatabase
import org.junit.Assert.assertEquals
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
import unnamed.UpNextRows

/** A notification's archive and mark-as-played actions, broadcast to the receiver, write the row of the episode they name. */
@RunWith(RobolectricTestRunner::class)
class NotificationBroadcastReceiverTest {
    private val app = RuntimeEnvironment.getApplication() as MainApplication
    private val sql = ((app.get() as AppServiceLocator).databaseProvider.get() as AppDatabase).openHelper.writableDatabase

    private fun send(action: String, uuid: String) {
        // The intent names the receiver class, so only that receiver gets it; the action picks
        // between archive and mark-as-played.
        app.sendBroadcast(Intent(app, NotificationBroadcastReceiver::class.java).setAction(action)
            .putExtra(NotificationBroadcastReceiver.EXTRA_EPISODE_UUID, uuid))
        // Runs queued main-looper work, so the receiver has handled this broadcast before the next
        // one is sent.
        ShadowLooper.idleMainLooper()
    }

    /** The episode's archived flag and playing status, and whether it is in up next. */
    private fun row(uuid: String): List<Int> = sql.query("SELECT archived, playing_status, (SELECT COUNT(*) FROM up_next_episodes WHERE episodeUuid = uuid)"
        + " FROM podcast_episodes WHERE uuid = ?", arrayOf(uuid)).use { it.moveToFirst(); listOf(it.getInt(0), it.getInt(1), it.getInt(2)) }

    @Test
    fun archiveAndMarkAsPlayedWriteTheirEpisodesRowAndAnUnknownUuidChangesNothing() {
        // Seeds e1 and e2 and puts both in up next, so each action's removal shows as a count of
        // 0.
        UpNextRows.add(60_000, "e1", "e2")

        // The unknown uuids go first; the final count of two rows shows they created no episode.
        send(NotificationBroadcastReceiver.ACTION_ARCHIVE, "unknown")
        send(NotificationBroadcastReceiver.ACTION_MARK_AS_PLAYED, "unknown")
        send(NotificationBroadcastReceiver.ACTION_ARCHIVE, "e1")
        send(NotificationBroadcastReceiver.ACTION_MARK_AS_PLAYED, "e2")

        val archived = EpisodeArchivedEvent(SourceView.NOTIFICATION, "e1").toString()
        // The archived event is matched by its toString among the EventBus tag's log lines.
        fun tracked() = ShadowLog.getLogsForTag("EventBus").any { it.msg == archived }
        // The writes can land after the looper idles, so the test polls up to 250 times at 20 ms,
        // about five seconds, before asserting.
        for (i in 1..250) if (row("e1") != listOf(1, 0, 0) || row("e2") != listOf(0, 2, 0) || !tracked()) Thread.sleep(20)
        // Archived, the episode leaves up next.
        assertEquals(listOf(1, 0, 0), row("e1"))
        // Played is PlayingStatus.COMPLETED (2); the episode leaves up next.
        assertEquals(listOf(0, 2, 0), row("e2"))
        assertTrue(tracked())
        // Only e1 and e2 exist, so neither unknown uuid added a row.
        assertEquals(2, sql.query("SELECT COUNT(*) FROM podcast_episodes").use { it.moveToFirst(); it.getInt(0) })
    }
}
