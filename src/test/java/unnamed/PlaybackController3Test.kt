package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** Opening a decoder for a local file that is not there fails before any extractor is made. */
class PlaybackController3Test {
    @Test
    fun missingLocalFileIsReported() {
        val controller = PlaybackController3(0.toByte())
        val error = assertThrows(AudioOpenException::class.java) {
            controller.openDecoder("/no/such/file.mp3", 0.0, null, object : ValueProducer {
                override fun produce(): Any? = false
            }, false)
        }
        assertEquals("audio file not found at /no/such/file.mp3", error.message)
    }
}
