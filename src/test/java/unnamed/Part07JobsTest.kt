package unnamed

import au.com.cytera.pocketcasts.models.db.AppDatabase
import java.math.BigDecimal
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Part 07's jobs: the percentage an intro offer saves, the player's current index and the recap tally. */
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
        val host = DeviceInfo()
        host.items.addAll(listOf("a", "b"))
        val holder = PlaybackStateHolder(host, InteractionWindow(), this)
        assertNull(holder.fetchPlayerIndex())
        host.currentItem = "b"
        assertEquals(1, holder.fetchPlayerIndex())
        coroutineContext.cancelChildren()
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
}
