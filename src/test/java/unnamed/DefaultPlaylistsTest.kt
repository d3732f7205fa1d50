/*
 * Waits for the app's start-up work to set the createdDefaultPlaylists preference. It then reads
 * the playlists table with raw SQL, ordered by sortPosition, and compares the uuid and title pairs
 * with the two expected kinds.
 */
package unnamed

import au.com.cytera.pocketcasts.MainApplication
import au.com.cytera.pocketcasts.models.db.AppDatabase
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The app's first start makes the built-in playlists, named, and marks them made. */
@RunWith(RobolectricTestRunner::class)
class DefaultPlaylistsTest {
    @Test
    fun firstStartMakesTheDefaultPlaylists() {
        val app = RuntimeEnvironment.getApplication() as MainApplication
        val locator = app.get() as AppServiceLocator
        val preferences = (locator.contextHolderProvider.get() as PreferencesStore).sharedPreferences
        // Polls up to 200 × 20 ms = 4 s. If the flag never turns true, the query still runs and
        // the assertion shows what was stored.
        for (i in 1..200) if (!preferences.getBoolean("createdDefaultPlaylists", false)) Thread.sleep(20)

        // List(c.count) advances the cursor once per row and pairs column 0 (uuid) with column 1
        // (title); use closes the cursor afterwards.
        val rows = (locator.databaseProvider.get() as AppDatabase).openHelper.writableDatabase
            .query("SELECT uuid, title FROM playlists ORDER BY sortPosition").use { c -> List(c.count) { c.moveToNext(); c.getString(0) to c.getString(1) } }
        assertEquals(listOf(PlaylistKind.RECENTLY_ADDED.uuid to "Recently added", PlaylistKind.FAVOURITES.uuid to "Favourites"), rows)
    }
}
