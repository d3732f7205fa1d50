/*
 * Turns audio samples into text with a sherpa-onnx Canary recognizer loaded from files in
 * modelDirectory. prepare must succeed first: it builds the config from that path and
 * modelSettings, then creates the native recognizer that renderSamples uses. The loaded flag links
 * prepare, release and playbackState, so the model identity is reported only while a recognizer
 * exists.
 */
package unnamed

import com.k2fsa.sherpa.onnx.OfflineCanaryModelConfig
import com.k2fsa.sherpa.onnx.OfflineModelConfig
import com.k2fsa.sherpa.onnx.OfflineRecognizer
import com.k2fsa.sherpa.onnx.OfflineRecognizerConfig
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class OnnxSpeechRecognizer : OfflineSpeechEngine {
    private var recognizer: OfflineRecognizer? = null
    private var modelSettings: AutoTranscriptSettings.Language? = null
    var modelDirectory: File? = null
    private var modelPath: String? = null
    private var loaded: Boolean = false
    private var cacheFile: File? = null
    private var downloadState: Download? = null
    private var listener: OfflineSpeechEngine.Listener? = null

    /**
     * Frees the native recognizer and clears the loaded state. modelDirectory and modelSettings
     * are kept, so prepare can build the recognizer again.
     */
    override fun release() {
        recognizer?.finalize()
        recognizer = null
        modelPath = null
        cacheFile = null
        loaded = false
    }

    override suspend fun prepare(): Result<Unit> = withContext(Dispatchers.IO) {
        // This is reset first so that playbackState reports nothing while loading or after a
        // failed load.
        loaded = false

        val modelDir = modelDirectory
            ?: return@withContext Result.failure(IllegalStateException("Model not available"))
        val path = modelDir.absolutePath
        modelPath = path

        // Source and target language come from the same setting, so the text stays in the spoken
        // language. With no setting, both are en.
        val config = OfflineRecognizerConfig(
            modelConfig = OfflineModelConfig(
                canary = OfflineCanaryModelConfig(
                    encoder = path + "/encoder.int8.onnx",
                    decoder = path + "/decoder.int8.onnx",
                    srcLang = modelSettings?.whisperValue ?: "en",
                    tgtLang = modelSettings?.whisperValue ?: "en",
                    usePnc = true,
                ),
                tokens = path + "/tokens.txt",
                numThreads = 2,
                debug = false,
            ),
            decodingMethod = "greedy_search",
            maxActivePaths = 4,
        )
        // Any Throwable from creating the recognizer becomes a failed Result, and loaded stays
        // false.
        try {
            recognizer = OfflineRecognizer(config = config)
            loaded = true
            Result.success(Unit)
        } catch (t: Throwable) {
            Result.failure(t)
        }
    }

    override val playbackState: ModelState?
        get() {
            return when {
                loaded -> ModelState(
                    modelClass = "canary-flash",
                    modelIdentifier = "sherpa-onnx-nemo-canary-180m-flash-en-es-de-fr-int8@9077164e0d3dd1d5353743e89ceaa1d3a770838c",
                )
                else -> null
            }
        }

    override val trackInfo: OfflineSpeechEngine.Listener?
        get() = listener

    /**
     * Returns null before prepare. Otherwise each call decodes the whole buffer at once in its own
     * stream, which is released after the text is read.
     */
    override suspend fun renderSamples(samples: FloatArray, sampleRate: Int): String? {
        return withContext(Dispatchers.IO) {
            val recognizer = recognizer ?: return@withContext null
            val stream = recognizer.createStream()
            stream.acceptWaveform(samples, sampleRate = sampleRate)
            recognizer.decode(stream)
            val text = recognizer.getResult(stream)
            stream.release()
            text.text
        }
    }

    override fun getOutput(): Download? = downloadState

    companion object {
        val supportedLanguages = setOf("en", "de", "es", "fr")
    }
}
