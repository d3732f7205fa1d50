/*
 * Enqueues OpmlImportTask as unique work named opml, with the URL as input, and reads its final
 * state from finishedUniqueWork. It then reads the titles of subscribed podcasts from the app's
 * database, in title order. The mock server serves either an OPML file whose two feeds sit at
 * different depths or an HTML page holding an outline element.
 */
package au.com.cytera.pocketcasts.repositories.opml

import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import au.com.cytera.pocketcasts.MainApplication
import au.com.cytera.pocketcasts.models.db.AppDatabase
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.AppServiceLocator
import unnamed.WorkRuns.finishedUniqueWork
import unnamed.WorkRuns.useTheAppsWorkManager

/** An OPML import from a URL subscribes to the file's podcasts; a file that is not OPML fails the import. */
@RunWith(RobolectricTestRunner::class)
class OpmlImportTest {
    @Before
    fun setUp() = useTheAppsWorkManager()

    private val app = RuntimeEnvironment.getApplication() as MainApplication

    /**
     * REPLACE under the one name opml replaces any earlier import still pending; the final state
     * is looked up by that same name.
     */
    private fun import(url: String): WorkInfo.State {
        val work = OneTimeWorkRequest.Builder(OpmlImportTask::class.java).setInputData(Data.Builder().putString(OpmlImportTask.URL, url).build()).build()
        WorkManager.getInstance(app).enqueueUniqueWork("opml", ExistingWorkPolicy.REPLACE, work)
        return finishedUniqueWork("opml")
    }

    private fun subscribedTitles() = ((app.get() as AppServiceLocator).databaseProvider.get() as AppDatabase).openHelper.writableDatabase
        .query("SELECT title FROM podcasts WHERE subscribed = 1 ORDER BY title").use { c -> List(c.count) { c.moveToNext(); c.getString(0) } }

    @Test
    fun importSubscribesToTheFilesPodcasts() {
        MockWebServer().use { server ->
            server.enqueue(MockResponse().setBody("""<?xml version="1.0"?><opml version="1.0"><head><title>Mine</title></head><body>
                <outline text="Feeds"><outline type="rss" text="Alpha" xmlUrl="${server.url("/alpha.xml")}"/></outline>
                <outline type="rss" title="Beta" text="b" xmlUrl="${server.url("/beta.xml")}"/></body></opml>"""))

            assertEquals(WorkInfo.State.SUCCEEDED, import(server.url("/feeds.opml").toString()))
            // Only the request for the OPML file itself is checked here.
            assertEquals("/feeds.opml", server.takeRequest().path)
            assertEquals(listOf("Alpha", "Beta"), subscribedTitles())
        }
    }

    @Test
    fun aFileThatIsNotOpmlFailsTheImport() {
        MockWebServer().use { server ->
            server.enqueue(MockResponse().setBody("<html><body><outline xmlUrl=\"http://x/feed\"/></body></html>"))

            assertEquals(WorkInfo.State.FAILED, import(server.url("/page.html").toString()))
            assertEquals(emptyList<String>(), subscribedTitles())
        }
    }
}
