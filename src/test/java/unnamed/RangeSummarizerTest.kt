/*
 * Creates a recap_actions table in an in-memory database and tallies actions from time 10 to 50
 * with RangeSummarizer. It then compares the six counters against fixed numbers.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The recap tally of a time range. */
@RunWith(RobolectricTestRunner::class)
class RangeSummarizerTest {
    @Test
    fun recapRangeIsTalliedByKind() = runBlocking {
        val db = TestDatabase.inMemory()
        val sql = db.openHelper.writableDatabase
        sql.execSQL("CREATE TABLE recap_actions (kind INTEGER, recorded_at INTEGER)")
        sql.execSQL("INSERT INTO recap_actions VALUES (1, 10), (2, 10), (2, 11), (4, 12), (5, 99)")
        val summarizer = RangeSummarizer()
        summarizer.recapContext = db
        val tally = summarizer.summarizeRange(10, 50)
        // Kinds 1, 2, 2 and 4 fall inside the range and give one play, two pauses and one skip
        // back. Kind 5, recorded at 99, lies outside the range and adds nothing.
        assertEquals(listOf(1, 2, 0, 1, 0, 2),
            listOf(tally.plays, tally.pauses, tally.skipsForward, tally.skipsBack, tally.queueAdds, tally.loudest))
        db.close()
    }
}
