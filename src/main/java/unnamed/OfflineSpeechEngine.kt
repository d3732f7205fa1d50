/*
 * An on-device speech-to-text engine in the form OnnxSpeechRecognizer implements (its file names
 * it SpeechRecognizer, the voice pipeline's recognizer interface; MediaEngine has the same calls
 * as Java getters, which a Kotlin property can't implement): prepare loads the model,
 * renderSamples decodes one buffer to text, playbackState names the loaded model, getOutput the
 * model it needs on the device, and release frees it.
 */
package unnamed

interface OfflineSpeechEngine {
    /** Told of what the engine recognises; no line reads a member of it. */
    interface Listener

    val playbackState: ModelState?

    val trackInfo: Listener?

    fun release()

    suspend fun prepare(): Result<Unit>

    suspend fun renderSamples(samples: FloatArray, sampleRate: Int): String?

    fun getOutput(): Download?
}

/** The loaded model of a speech engine: its class and its identifier (name@revision). */
data class ModelState(val modelClass: String, val modelIdentifier: String)

/** The model a speech engine needs on the device: MediaEngine's DownloadState2 under its other name. */
typealias Download = DownloadState2
