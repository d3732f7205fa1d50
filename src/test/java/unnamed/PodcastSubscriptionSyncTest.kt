/*
 * Puts two subscribed rows, A and B, into an in-memory podcasts table. It then syncs against a
 * remote list that holds only B and checks that only B is still subscribed. The rows are built
 * from the table's own schema, so the insert supplies every NOT NULL column, whatever those
 * columns are.
 */
package unnamed

import au.com.cytera.pocketcasts.models.db.AppDatabase
import com.pocketcasts.service.api.UserPodcastResponse
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PodcastSubscriptionSyncTest {
    @Test
    fun localSubscriptionsFollowTheRemoteList() {
        val db = TestDatabase.inMemory()
        val sql = db.openHelper.writableDatabase
        // Every NOT NULL column gets an empty value; then the uuid and the subscription are set.
        val required = ArrayList<Pair<String, Any>>()
        // In SQLite's table_info rows, column 1 is the name, column 2 the declared type and column
        // 3 the notnull flag. TEXT columns get "" and all other types get 0.
        sql.query("PRAGMA table_info(podcasts)").use { c ->
            while (c.moveToNext()) if (c.getInt(3) == 1) required += c.getString(1) to (if (c.getString(2) == "TEXT") "" else 0)
        }
        for (uuid in listOf("A", "B")) {
            // For A this gives uuid "A", subscribed 1 and the empty value in every other required
            // column.
            val values = required.map { (name, empty) -> if (name == "uuid") uuid else if (name == "subscribed") 1 else empty }
            sql.execSQL("INSERT INTO podcasts (${required.joinToString { it.first }}) VALUES (${required.joinToString { "?" }})", values.toTypedArray())
        }
        val bridge = ServiceBridge(PodcastManagerImpl(db.podcastDao()), Mutex(), 0)

        // syncSubscriptions suspends, so runBlocking waits for the whole sync before the assertion
        // runs.
        runBlocking { bridge.syncSubscriptions(listOf(UserPodcastResponse("B"))) }

        assertEquals(listOf("B"), db.podcastDao().findSubscribed().map { it.uuid })
        db.close()
    }
}
