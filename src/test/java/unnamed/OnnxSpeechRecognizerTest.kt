package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** Without a model directory the Canary engine does not load: prepare fails. */
class OnnxSpeechRecognizerTest {
    @Test
    fun prepareWithoutModelFails() = runBlocking {
        val recognizer = OnnxSpeechRecognizer()
        val result = recognizer.prepare()
        assertEquals("Model not available", result.exceptionOrNull()?.message)
    }
}
