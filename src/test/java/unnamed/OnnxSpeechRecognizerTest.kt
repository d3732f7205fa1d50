package unnamed

import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Without a model directory the Canary engine does not load: prepare fails; with one it loads. */
class OnnxSpeechRecognizerTest {
    @Test
    fun prepareWithoutModelFails() = runBlocking {
        val recognizer = OnnxSpeechRecognizer()
        val result = recognizer.prepare()
        assertEquals("Model not available", result.exceptionOrNull()?.message)
    }

    @Test
    fun prepareWithModelDirectoryLoads() = runBlocking {
        val recognizer = OnnxSpeechRecognizer()
        recognizer.modelDirectory = File("models/canary")
        assertTrue(recognizer.prepare().isSuccess)
        assertEquals("canary-flash", recognizer.playbackState?.modelClass)
    }
}
