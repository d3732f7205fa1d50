/*
 * Runs SyncCoordinator's usage methods against an in-memory database, with UsageDao as the source
 * and a fixed Clock as the delegate so every timestamp is known. One test increments a seeded
 * count and reads back the stamped time. The other checks, at two clock readings, which item kinds
 * count a mark as recent.
 */
package unnamed

import java.time.Clock
import java.time.Instant
import java.time.ZoneOffset
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Item usage counting and marks. */
@RunWith(RobolectricTestRunner::class)
class ItemUsageTest {
    private val db = TestDatabase.inMemory()
    private val sql = db.openHelper.writableDatabase

    /**
     * single reads the first column of the first row as a string, then closes the database, so a
     * test can call it only once.
     */
    private fun single(query: String): String =
        sql.query(query).use { it.moveToFirst(); it.getString(0) }.also { db.close() }

    @Test
    fun usageIsCountedAndStamped() = runBlocking {
        // The values are id '7', count 2 and two more columns. The INSERT relies on the table's
        // column order.
        sql.execSQL("INSERT INTO item_usage VALUES ('7', 2, 0, NULL)")
        val usage = SyncCoordinator(0.toByte())
        usage.source = UsageDao(db)
        usage.delegate = Clock.fixed(Instant.ofEpochMilli(1000), ZoneOffset.UTC)
        usage.incrementUsage(TrackedItem("7"))
        // The count of 2 becomes 3 and last_used_at takes the clock's 1000 ms. SQLite's || joins
        // the two into one string.
        assertEquals("3 1000", single("SELECT count || ' ' || last_used_at FROM item_usage"))
    }

    @Test
    fun aTimedItemsMarkCountsForSevenDays() = runBlocking {
        val day = 86_400_000L
        // The fourth value is 0 here, where the other test used NULL.
        sql.execSQL("INSERT INTO item_usage VALUES ('7', 0, 0, 0)")
        val usage = SyncCoordinator(0.toByte())
        usage.source = UsageDao(db)
        usage.delegate = Clock.fixed(Instant.ofEpochMilli(8 * day), ZoneOffset.UTC)
        // At day 8 the two kinds differ: the TrackedItem still reads as marked, but the TimedItem
        // does not.
        assertEquals(listOf(true, false), listOf(usage.isRecentlyMarked(TrackedItem("7")), usage.isRecentlyMarked(TimedItem("7"))))
        usage.delegate = Clock.fixed(Instant.ofEpochMilli(6 * day), ZoneOffset.UTC)
        // At day 6 the TimedItem's mark counts again, inside seven days of 0.
        assertTrue(usage.isRecentlyMarked(TimedItem("7")))
        // This test closes the database itself because it never calls single.
        db.close()
    }
}
