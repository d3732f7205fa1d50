/*
 * Gives the Cast player a file that has only a local path. It checks that loadMedia returns null
 * and that the player reports one ErrorInfo through its event callback.
 */
package unnamed

import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The Cast player refuses a user's file that has no uploaded copy. */
@RunWith(RobolectricTestRunner::class)
class CastPlayerTest {
    @Test
    fun localFileIsNotCast() {
        val events = mutableListOf<Any>()
        // The callback collects each event the player reports so the error can be inspected.
        val player = CastPlayer(UploadedFiles(OkHttpClient(), "http://localhost/")) { _, event -> events.add(event) }
        val file = StoreKey()
        file.id = "e1"
        file.uuid = "e1"
        // Only localUrl is set, so the file has no uploaded copy to cast.
        file.localUrl = "/files/e1.mp3"
        player.setSource(file, true)
        player.updatePodcast(Podcast2("p1", "Show", "Author", true, false))

        assertNull(player.loadMedia("e1", 0, true, null))
        // single() also checks that exactly one event was reported.
        assertEquals("Unable to cast local file", (events.single() as ErrorInfo).message)
    }
}
