/*
 * Inserts three search history rows directly into the app database. It then runs the repository's
 * clear through runOnDispatcher and counts the rows left.
 */
package unnamed

import au.com.cytera.pocketcasts.models.db.AppDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Clearing the app's search history. */
@RunWith(RobolectricTestRunner::class)
class SearchHistoryClearTest {
    @Test
    fun theAppsSearchHistoryIsCleared() = runBlocking {
        val locator = (RuntimeEnvironment.getApplication() as ValueSupplier2).get() as AppServiceLocator
        val appSql = (locator.databaseProvider.get() as AppDatabase).openHelper.writableDatabase
        // Three rows make the drop to zero show that every row was cleared, not just one.
        appSql.execSQL("INSERT INTO search_history (_id, modified) VALUES (1, 0), (2, 0), (3, 0)")
        (locator.searchHistory.get() as SearchHistoryRepository).runOnDispatcher()
        // use closes the cursor once the count has been read.
        appSql.query("SELECT COUNT(*) FROM search_history").use { it.moveToFirst(); assertEquals(0, it.getInt(0)) }
    }
}
