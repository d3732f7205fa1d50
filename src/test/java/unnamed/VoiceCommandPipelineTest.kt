/*
 * Runs one captured turn through the pipeline with hand-made recognizer, intent router and command
 * router. The recognizer always hears " pause ", and the router matches only the exact text
 * "pause". The command router records whatever the pipeline dispatches. Passing the test therefore
 * shows that the transcript is trimmed before routing and that the routed PauseCommand reaches the
 * command router once.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A turn transcribed as "pause", which the intent router maps to PauseCommand, dispatches pause. */
@RunWith(RobolectricTestRunner::class)
class VoiceCommandPipelineTest {
    @Test
    fun spokenPauseIsDispatched() = runBlocking {
        val dispatched = ArrayList<VoiceCommand>()
        val pipeline = VoiceCommandPipeline()
        // The padded text " pause " at 0.9 confidence would not equal "pause" unless the pipeline
        // trims it.
        pipeline.speechRecognizer = object : SpeechRecognizer {
            override fun capabilities() = RecognizerCapabilities(false)
            override fun engineInfo(): ModelInfo? = null
            override suspend fun transcribe(samples: FloatArray, sampleRate: Short) = Transcript(" pause ", 0.9f)
        }
        pipeline.intentRouter = object : IntentRouter {
            override val modelVersion: String? = null
            override suspend fun ensureReady() = Result.success(Unit)
            // Any other text gets a null command with a no_match diagnostic.
            override suspend fun route(phrase: PhraseInfo, sessionTag: String) =
                RouteResult(if (phrase.text == "pause") PauseCommand else null, RouteDiagnostics(null, "no_match", null))
        }
        pipeline.commandRouter = object : CommandRouter {
            override fun execute(command: VoiceCommand, request: RequestKey?, text: String) {
                dispatched.add(command)
            }
        }
        pipeline.wakeTimer = InteractionWindow()
        // The player's session state is IdlePlayback.
        pipeline.playbackStateSource = object : PlaybackStateSource {
            override val player = object : PlaybackSessionOwner {
                override val session = object : PlaybackSessionState {
                    override val state = MutableStateFlow<Any>(IdlePlayback)
                }
            }
        }
        // The audio is one chunk of 1600 samples at 16000 Hz, so 0.1 s, spanning samples 0 to
        // 1600.
        val utterance = Utterance(listOf(AudioChunk(ShortArray(1600), 16000)), 0, 1600, null, null)
        val turn = CapturedTurn(null, TranslationListener {}, FloatArray(1600), false, 0, 0, 16000, "s1")

        pipeline.processTurn(utterance, turn, TurnTimeline())

        // The list must hold exactly one PauseCommand, so a double dispatch would fail here.
        assertEquals(listOf<VoiceCommand>(PauseCommand), dispatched)
    }
}
