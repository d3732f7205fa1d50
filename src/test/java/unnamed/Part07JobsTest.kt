package unnamed

import au.com.cytera.pocketcasts.models.db.AppDatabase
import java.math.BigDecimal
import java.time.Year
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Part 07's jobs: the percentage an intro offer saves, the player's current index, the recap tally
 * and the end-of-year playback window.
 */
@RunWith(RobolectricTestRunner::class)
class Part07JobsTest {
    private fun price(amount: String) = Price().apply { this.amount = BigDecimal(amount) }

    @Test
    fun introOfferSavingIsRoundedToWholePercent() {
        val pricing = IntroOfferPricing()
        pricing.introPrice = price("7.49")
        pricing.regularPrice = price("10.00")
        assertEquals(25, pricing.discountPercent())
        pricing.regularPrice = price("0")
        assertEquals(0, pricing.discountPercent())
    }

    @Test
    fun playerIndexIsThatOfTheCurrentItem() = runBlocking {
        val locator = (RuntimeEnvironment.getApplication() as ValueSupplier2).get() as AppServiceLocator
        val holder = locator.bindingProvider214.get() as PlaybackStateHolder
        val host = locator.taskRunnerHolder.get() as DeviceInfo
        host.items.addAll(listOf("a", "b"))
        assertNull(holder.fetchPlayerIndex())
        host.currentItem = "b"
        assertEquals(1, holder.fetchPlayerIndex())
    }

    @Test
    fun recapRangeIsTalliedByKind() = runBlocking {
        val db = TestDatabase.inMemory()
        val sql = db.openHelper.writableDatabase
        sql.execSQL("CREATE TABLE recap_actions (kind INTEGER, recorded_at INTEGER)")
        sql.execSQL("INSERT INTO recap_actions VALUES (1, 10), (2, 10), (2, 11), (4, 12), (5, 99)")
        val summarizer = RangeSummarizer()
        summarizer.recapContext = db
        val tally = summarizer.summarizeRange(10, 50)
        assertEquals(listOf(1, 2, 0, 1, 0, 2),
            listOf(tally.plays, tally.pauses, tally.skipsForward, tally.skipsBack, tally.queueAdds, tally.loudest))
        db.close()
    }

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
        episode("b", 100, 1748736000000)
        episode("c", 900, 1717200000000)
        val checker = locator.yearQueryableProvider.get() as PlaybackWindowChecker
        val flag = FeatureFlags.flow(PlaybackFlag.END_OF_YEAR_2025) as MutableStateFlow<Boolean>
        assertFalse(checker.hasPlaybackWindow(Year.of(2025)))
        flag.value = true
        assertFalse(checker.hasPlaybackWindow(Year.of(2025)))
        episode("d", 1, 1748736000000)
        assertTrue(checker.hasPlaybackWindow(Year.of(2025)))
        flag.value = false
    }
}
