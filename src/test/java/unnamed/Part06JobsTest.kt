package unnamed

import au.com.cytera.pocketcasts.models.db.AppDatabase
import java.time.Clock
import java.time.Instant
import java.time.ZoneOffset
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Part 06's jobs: item usage counting and marks, clearing the search history and the bookmark seek position. */
@RunWith(RobolectricTestRunner::class)
class Part06JobsTest {
    private val db = TestDatabase.inMemory()
    private val sql = db.openHelper.writableDatabase

    private fun single(query: String): String =
        sql.query(query).use { it.moveToFirst(); it.getString(0) }.also { db.close() }

    @Test
    fun usageIsCountedAndStamped() = runBlocking {
        sql.execSQL("INSERT INTO item_usage VALUES ('7', 2, 0, NULL)")
        val usage = SyncCoordinator(0.toByte())
        usage.source = UsageDao(db)
        usage.delegate = Clock.fixed(Instant.ofEpochMilli(1000), ZoneOffset.UTC)
        usage.incrementUsage(TrackedItem("7"))
        assertEquals("3 1000", single("SELECT count || ' ' || last_used_at FROM item_usage"))
    }

    @Test
    fun aTimedItemsMarkCountsForSevenDays() = runBlocking {
        val day = 86_400_000L
        sql.execSQL("INSERT INTO item_usage VALUES ('7', 0, 0, 0)")
        val usage = SyncCoordinator(0.toByte())
        usage.source = UsageDao(db)
        usage.delegate = Clock.fixed(Instant.ofEpochMilli(8 * day), ZoneOffset.UTC)
        assertEquals(listOf(true, false), listOf(usage.isRecentlyMarked(TrackedItem("7")), usage.isRecentlyMarked(TimedItem("7"))))
        usage.delegate = Clock.fixed(Instant.ofEpochMilli(6 * day), ZoneOffset.UTC)
        assertTrue(usage.isRecentlyMarked(TimedItem("7")))
        db.close()
    }

    @Test
    fun theAppsSearchHistoryIsCleared() = runBlocking {
        val locator = (RuntimeEnvironment.getApplication() as ValueSupplier2).get() as AppServiceLocator
        val appSql = (locator.databaseProvider.get() as AppDatabase).openHelper.writableDatabase
        appSql.execSQL("INSERT INTO search_history (_id, modified) VALUES (1, 0), (2, 0), (3, 0)")
        (locator.searchHistory.get() as SearchHistoryRepository).runOnDispatcher()
        appSql.query("SELECT COUNT(*) FROM search_history").use { it.moveToFirst(); assertEquals(0, it.getInt(0)) }
    }

    @Test
    fun bookmarkSeekUsesTheTranscriptTimeWhenSynced() = runBlocking {
        val wrapper = MultiRoleWrapper(0.toByte(), false)
        wrapper.data = object : TranscriptTimestampResolver {
            override suspend fun resolve(episode: PlayableEpisode, time: Duration, source: ClipSourceType) =
                FoundResult(time + 500.milliseconds)
        }
        val episode = object : PlayableEpisode {}
        assertEquals(30000, wrapper.resolvePositionMs(episode, 12, 30))
        val flag = FeatureFlags.flow(Feature.SYNCED_TRANSCRIPTS) as MutableStateFlow<Boolean>
        flag.value = true
        try {
            assertEquals(12500, wrapper.resolvePositionMs(episode, 12, 30))
        } finally {
            flag.value = false
        }
    }

    @Test
    fun loadedTranscriptOfThePlayingEpisodeIsPlaying() {
        val loaded = LoadedState3().apply { transcript = AvailableTranscript("e1", true, null) }
        val state = UiState4(loaded, SearchState.DEFAULT, true, false, SyncStateActive.INSTANCE, "e1")
        assertTrue(state.isTranscriptPlaying())
    }
}
