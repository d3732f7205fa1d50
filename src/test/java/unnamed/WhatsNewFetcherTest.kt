/*
 * Runs the what's-new fetcher on a device set to German, with a service that records each locale
 * asked for. The service answers 404 for any locale but en, and returns a two-message catalog for
 * en. The fetcher must ask de and then en, keep the catalog's version 3, and keep only the message
 * with an id. That message's single page becomes a pages action whose tap action keeps the title
 * Open.
 */
package unnamed

import org.robolectric.RuntimeEnvironment
import au.com.cytera.pocketcasts.servers.whatsnew.WhatsNewCatalogResponse
import java.util.Date
import kotlinx.coroutines.runBlocking
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.HttpException
import retrofit2.Response

/** On a German device a 404 for "de" is retried in English; a message missing its id is dropped. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "de-rDE")
class WhatsNewFetcherTest {
    @Test
    fun fallsBackToEnglishAndKeepsCompleteMessages() = runBlocking {
        val asked = mutableListOf<String>()
        val english = WhatsNewCatalogResponse().apply {
            version = 3
            messages.items = listOf(message("m1"), message(""))
        }
        val fetcher = WhatsNewFetcher()
        fetcher.whatsNewApi = object : WhatsNewService {
            override suspend fun fetchCatalog(locale: String, requestConfig: RequestConfig?): WhatsNewCatalogResponse {
                asked += locale
                // Any locale other than en gets an HTTP 404, so a third request would show up in
                // asked.
                if (locale != "en") throw HttpException(Response.error<Any>(404, "".toResponseBody()))
                return english
            }
        }
        // The locale provider reads the application context, which under the de-rDE qualifiers
        // yields "de" first.
        fetcher.localeProvider = LocaleProvider(2.toByte()).apply { context = RuntimeEnvironment.getApplication() }

        val catalog = fetcher.fetchCatalog(null)

        assertEquals(listOf("de", "en"), asked)
        assertEquals(3, catalog.version)
        // message("") is complete except for its empty id, and only m1 survives.
        assertEquals(listOf("m1"), catalog.messages.map { it.id })
        val page = (catalog.messages[0].action as WhatsNewPagesAction).orderedPages.single()
        assertEquals("Open", page.tapAction.title)
    }

    /**
     * Builds a message with every field set, so the id alone decides whether it is kept. The
     * placement is the first enum entry's value and showsAfter is the epoch.
     */
    private fun message(id: String) = WhatsNewCatalogResponse.Message().apply {
        this.id = id
        placement = WhatsNewPlacement.entries[0].value
        showsAfter = Date(0)
        targeting = WhatsNewCatalogResponse.Targeting()
        trackableName = "t"
        pages = listOf(WhatsNewCatalogResponse.Page().apply {
            title = "New"
            description = "Something new"
            action = WhatsNewCatalogResponse.Action().apply { type = "url"; value = "https://example.com"; title = "Open" }
        })
    }
}
