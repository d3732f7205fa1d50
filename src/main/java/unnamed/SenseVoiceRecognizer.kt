/*
 * Speech recognizer backed by a sherpa-onnx OfflineRecognizer. Preparation and sample decoding are
 * handed to task objects run on the IO dispatcher, and the fields hold what those tasks load.
 */
package unnamed

import com.k2fsa.sherpa.onnx.OfflineRecognizer
import java.io.File
import java.util.regex.Pattern

class SenseVoiceRecognizer : SpeechRecognizer {
  var recognizer: OfflineRecognizer? = null
  var modelDirectory: File? = null
  var tokensFile: File? = null
  var loaded: Boolean = false
  var output: DownloadState2? = null
  var postProcessor: ResultListener? = null

  override suspend fun prepare(): Result<Any?> =
    CoroutineLauncher.runOn(DispatcherType.IO, TaskLambda(this, null, 29.toByte()))

  override suspend fun renderSamples(audioData: FloatArray, sampleRate: Int): Any? {
    return CoroutineLauncher.runOn(DispatcherType.IO, MediaChunk(this, audioData, sampleRate, null, 1.toByte()))
  }

  override fun getOutput(): DownloadState2? = output

  override fun getTrackInfo(): ResultListener? = postProcessor

  /**
   * Model info is reported only while loaded is true.
   */
  override fun getPlaybackState(): ModelInfo? = if (loaded) ModelInfo("sense-voice", "sherpa-onnx-sense-voice-zh-en-ja-ko-yue-2024-07-17@2365baeacb507f821a0c8120fcee3d484dba7a07") else null

  /**
   * Finalizes the recognizer and marks the model unloaded; modelDirectory, output and
   * postProcessor are kept.
   */
  override fun release() {
    recognizer?.finalize()
    recognizer = null
    tokensFile = null
    loaded = false
  }

  companion object {
    init {
      Pattern.compile("^<\\|([a-zA-Z0-9]+)(?:/[a-zA-Z0-9]+)?\\|>")
      Pattern.compile("^[a-zA-Z]{2,8}\$")
      SetFactory.fromArray(arrayOf("zh", "en", "ja", "ko", "yue"))
    }
  }
}
