/*
 * Opens StoriesActivity with an intent and checks the year-stats story that its view model builds
 * from podcast and episode rows. Each test first turns the END_OF_YEAR_2025 flag on and inserts
 * rows with raw SQL into the app's database. It then polls the view model's uiModel until it
 * becomes SyncedState. One test has enough listening in the year; the other has too little and
 * expects the empty subscription and no stories.
 */
package unnamed

import android.content.Intent
import android.os.Looper
import au.com.cytera.pocketcasts.endofyear.StoriesActivity
import au.com.cytera.pocketcasts.models.db.AppDatabase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The stories screen, opened as the app opens it, syncs the year's stats from the listening rows
 * and shows them as its synced state.
 */
@RunWith(RobolectricTestRunner::class)
class EndOfYearStoriesTest {
    private val locator get() = (RuntimeEnvironment.getApplication() as ValueSupplier2).get() as AppServiceLocator
    /**
     * Raw SQL on the app's own database, so the inserted rows are the ones the activity's sync
     * reads.
     */
    private val sql get() = (locator.databaseProvider.get() as AppDatabase).openHelper.writableDatabase

    /**
     * Runs before each test, so both see the flag on; the cast requires flow to return a
     * MutableStateFlow.
     */
    @Before
    fun turnOnTheYear() {
        (FeatureFlags.flow(PlaybackFlag.END_OF_YEAR_2025) as MutableStateFlow<Boolean>).value = true
    }

    /**
     * Fills each other listed column with 0 or an empty string. The arguments bind in this order:
     * uuid, title, duration, played_up_to, podcast_id, playing_status,
     * last_playback_interaction_date.
     */
    private fun episode(uuid: String, podcast: String, playedUpTo: Int, duration: Int, status: Int, date: Long) = sql.execSQL(
        "INSERT INTO podcast_episodes (uuid, episode_description, title, size_in_bytes, episode_status, duration, played_up_to,"
            + " podcast_id, auto_download_status, starred, thumbnail_status, archived, last_playback_interaction_sync_status,"
            + " exclude_from_episode_limit, deselected_chapters, slug, has_generated_transcript, cleanTitle, playing_status,"
            + " last_playback_interaction_date) VALUES (?, '', ?, 0, 0, ?, ?, ?, 0, 0, 0, 0, 0, 0, '', '', 0, '', ?, ?)",
        arrayOf<Any>(uuid, "Episode $uuid", duration, playedUpTo, podcast, status, date))

    private fun openStories(): EndOfYearState {
        val intent = Intent(RuntimeEnvironment.getApplication(), StoriesActivity::class.java).putExtra("source", SourceType.None)
        val viewModel = Robolectric.buildActivity(StoriesActivity::class.java, intent).setup().get().getViewModel<EndOfYearState>()
        // The sync finishes off the main thread, so the loop idles the main looper and sleeps
        // until SyncedState appears, for up to 10 s. If the deadline passes, the callers' cast to
        // SyncedState fails.
        val deadline = System.currentTimeMillis() + 10_000
        while ((viewModel.uiModel as StateFlow<*>).value !is SyncedState && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return viewModel
    }

    @Test
    fun theYearsStatsComeFromItsListening() {
        // Builds the podcast row with the shared schema-driven helper, then gives it a title and
        // author, so the top podcast reads "Show".
        DeselectedChaptersUpdaterTest.insertRow(sql, "podcasts", "p")
        sql.execSQL("UPDATE podcasts SET title = ?, author = ? WHERE uuid = ?", arrayOf("Show", "Host", "p"))
        // 2025-06-01 and 2025-03-01 (UTC) count for 2025; 2024-06-01 is the year before.
        episode("long", "p", 400, 3600, 1, 1748736000000)
        // "done" is played in full, 300 of 300 s, with status 2.
        episode("done", "p", 300, 300, 2, 1740787200000)
        // "old" falls in the year before, so its 120 s should count only as the previous year's
        // listening.
        episode("old", "p", 120, 600, 2, 1717200000000)

        val viewModel = openStories()
        // A synced year with enough listening holds exactly one story, the YearStats.
        val stats = ((viewModel.uiModel as StateFlow<*>).value as SyncedState).stories.single() as YearStats

        // The view model's subscription holds the very object that the story shows.
        assertSame(viewModel.subscription.value, stats)

        // Two episodes count for 2025, "long" and "done"; "old" does not.
        assertEquals(2, stats.episodeCount)
        assertEquals(1, stats.podcastCount)
        // 400 s from "long" plus 300 s from "done" make 700 s.
        assertEquals(700.0, stats.listeningTime.inWholeSeconds.toDouble(), 0.0)
        assertEquals(120L, stats.previousListeningTime.inWholeSeconds)
        assertEquals(listOf("Show"), stats.topPodcasts.map { (it as TopPodcast).title })
        // "long", with 400 s played, is expected before "done", with 300 s.
        assertEquals(listOf("long", "done"), stats.topEpisodes)
        assertEquals("long", stats.highlight.episodeUuid)
        // Only "done" has played_up_to equal to its duration.
        assertEquals(1, stats.summary.completedEpisodes)
    }

    @Test
    fun aYearWithTooLittleListeningHasNoStories() {
        // A single 2025 episode with 200 s played and no podcast row; the test expects this to be
        // too little for stories.
        episode("short", "p", 200, 600, 1, 1748736000000)

        val viewModel = openStories()

        // assertSame requires the EMPTY object itself, not merely an equal one.
        assertSame(Subscriptions.EMPTY, viewModel.subscription.value)
        assertEquals(emptyList<Any>(), ((viewModel.uiModel as StateFlow<*>).value as SyncedState).stories)
    }
}
