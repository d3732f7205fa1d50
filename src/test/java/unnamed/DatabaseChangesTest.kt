/*
 * Checks that an episode flow that is already being collected sees a later write. The test seeds
 * an episode row, sets its played position to 30 with raw SQL, and collects the episode manager's
 * flow for it on Dispatchers.Default. It then marks that episode unplayed through the locale
 * provider and expects the collected positions to go from 30 to 0.
 */
package unnamed

import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The app's own writes go through Room, so a flow an open screen reads emits the changed row. */
@RunWith(RobolectricTestRunner::class)
class DatabaseChangesTest {
    @Test
    fun markingAnEpisodeUnplayedReachesTheEpisodeScreensFlow() {
        UpNextRows.episode("e1", 60_000)
        // Setting played_up_to straight in SQL makes the first emission carry 30, so a later 0 can
        // only come from the unplayed write.
        UpNextRows.database().execSQL("UPDATE podcast_episodes SET played_up_to = 30 WHERE uuid = 'e1'")
        val locator = (RuntimeEnvironment.getApplication() as ValueSupplier2).get() as AppServiceLocator
        // The collector adds on a Default thread while the test thread reads, so a copy-on-write
        // list is used.
        val seen = CopyOnWriteArrayList<PodcastEpisodeEntity>()
        val screen = CoroutineScope(Dispatchers.Default).launch {
            (locator.episodeManagerProvider.get() as gq4).s("e1").collect { seen.add(it as PodcastEpisodeEntity) }
        }
        // Waits up to 250 × 20 ms = 5 s for the first emission; if none arrives, seen.first()
        // below throws.
        for (i in 0 until 250) if (seen.isEmpty()) Thread.sleep(20)

        // The episode the screen shows is marked unplayed.
        (locator.localeProviderProvider.get() as lif).markAllAsUnplayed(listOf(seen.first()))
        // Polls up to another 5 s until the latest emission shows position 0.0.
        for (i in 0 until 250) if (seen.last().playedUpTo != 0.0) Thread.sleep(20)
        screen.cancel()
        // distinct() folds repeated emissions of the same position, so the check holds however
        // often the flow re-emits.
        assertEquals(listOf(30.0, 0.0), seen.map { it.playedUpTo }.distinct())
    }
}
