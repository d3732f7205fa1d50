/*
 * Tests the app's own podcast subscriber, taken from the service locator, against the app
 * database. One test subscribes a complete podcast and reads the subscribed rows back through the
 * DAO. The other starts listening on failedRelay before it subscribes a podcast with a null title.
 * It expects that podcast's uuid to arrive on the relay and no row to be written. Both tests end
 * with pendingUuids empty, after a success and after a failure.
 */
package unnamed

import au.com.cytera.pocketcasts.MainApplication
import au.com.cytera.pocketcasts.models.db.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The app's podcast subscriber writes a subscribed row and stops waiting on it; a podcast it cannot write is told on failedRelay. */
@RunWith(RobolectricTestRunner::class)
class PodcastSubscriberTest {
    private val locator = (RuntimeEnvironment.getApplication() as MainApplication).get() as AppServiceLocator
    private val subscriber = locator.podcastSubscriberProvider.get<PodcastSubscriber>()

    /**
     * The DAO query runs on the IO dispatcher inside runBlocking, and the test thread waits for
     * its result.
     */
    private fun subscribed() = runBlocking(Dispatchers.IO) { (locator.databaseProvider.get() as AppDatabase).podcastDao().findSubscribed() }

    /**
     * Every required field gets an empty or zero value, so only uuid and title differ between
     * calls.
     */
    private fun podcast(uuid: String, title: String?) = PodcastEntity().apply {
        this.uuid = uuid
        this.title = title
        podcastDescription = ""; podcastHtmlDescription = ""; podcastCategory = ""; podcastLanguage = ""; author = ""; slug = ""
        episodesSortOrder = EpisodesSortOrder.EPISODES_SORT_BY_DATE_DESC
        autoAddToUpNext = PlaybackSpeed(0)
        autoArchiveEpisodeLimit = BundleInfo(0)
        trimSilenceLevel = ArchiveMode.OFF
    }

    @Test
    fun subscribingWritesTheSubscribedRow() {
        subscriber.subscribe(podcast("p1", "One"))

        assertEquals(listOf("p1" to "One"), subscribed().map { it.uuid to it.title })
        assertTrue(subscriber.pendingUuids.isEmpty())
    }

    @Test
    fun aPodcastThatCannotBeWrittenIsToldOnFailedRelay() = runBlocking {
        // The listener starts before subscribe, and yield lets it reach first() before the failure
        // is sent. Without that, the uuid could be emitted before anyone is collecting.
        val failed = async { subscriber.failedRelay.uuids.first() }
        yield()
        // The null title is what keeps this podcast from being written.
        subscriber.subscribe(podcast("p2", null))

        assertEquals("p2", failed.await())
        assertTrue(subscriber.pendingUuids.isEmpty())
        assertEquals(emptyList<PodcastEntity>(), subscribed())
    }
}
