/*
 * Checks the end-of-year window query against rows inserted straight into the app's Room database.
 * The local episode function writes one podcast_episodes row with every required column filled,
 * varying only uuid, played-up-to and last playback interaction time. The checker needs both the
 * feature flag and enough listening in the year, and the shared flag is switched back off at the
 * end.
 */
package unnamed

import au.com.cytera.pocketcasts.models.db.AppDatabase
import java.time.Year
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The end-of-year playback window. */
@RunWith(RobolectricTestRunner::class)
class PlaybackWindowCheckerTest {
    @Test
    fun playbackWindowNeedsTheFlagAndMoreThanFiveMinutesInTheYear() = runBlocking {
        val locator = (RuntimeEnvironment.getApplication() as ValueSupplier2).get() as AppServiceLocator
        val sql = (locator.databaseProvider.get() as AppDatabase).openHelper.writableDatabase
        fun episode(uuid: String, playedUpTo: Int, date: Long) = sql.execSQL("INSERT INTO podcast_episodes (uuid, episode_description,"
            + " title, size_in_bytes, episode_status, duration, played_up_to, podcast_id, auto_download_status, starred,"
            + " thumbnail_status, archived, last_playback_interaction_sync_status, exclude_from_episode_limit, deselected_chapters,"
            + " slug, has_generated_transcript, cleanTitle, last_playback_interaction_date)"
            + " VALUES ('$uuid', '', 't', 0, 0, 0, $playedUpTo, 'p', 0, 0, 0, 0, 0, 0, '', '', 0, 't', $date)")
        // 2025-06-01 and 2024-06-01 (UTC): only the first is in 2025.
        episode("a", 200, 1748736000000)
        // Read as seconds, a and b give 200 + 100 = 300 in the year, exactly five minutes, while c
        // falls outside it, so the total is not more than five minutes.
        episode("b", 100, 1748736000000)
        episode("c", 900, 1717200000000)
        val checker = locator.yearQueryableProvider.get() as PlaybackWindowChecker
        val flag = FeatureFlags.flow(PlaybackFlag.END_OF_YEAR_2025) as MutableStateFlow<Boolean>
        assertFalse(checker.hasPlaybackWindow(Year.of(2025)))
        flag.value = true
        // The flag is on but the year still holds only 300; inserting d's 1 brings it to 301, just
        // over the mark.
        assertFalse(checker.hasPlaybackWindow(Year.of(2025)))
        episode("d", 1, 1748736000000)
        assertTrue(checker.hasPlaybackWindow(Year.of(2025)))
        // The flag flow is shared state, so it is turned back off for other tests.
        flag.value = false
    }
}
