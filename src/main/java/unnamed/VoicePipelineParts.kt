/*
 * The pieces VoiceCommandPipeline works with: the audio it gets (utterances of 16-bit chunks, the
 * player's own output for the bleed check), the engines it asks (recognizer, wake-word detector,
 * intent router, command router), the turn it builds from a wake result, and what it answers with
 * (feedback cues and spoken responses).
 */
package unnamed

import android.media.AudioTimestamp
import android.util.Log
import java.util.Locale
import java.util.UUID
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

object VoiceLog {
    private const val TAG = "VoiceCommandPipeline"

    @JvmStatic
    fun debug(vararg args: Any?) {
        Log.d(TAG, args.joinToString(" "))
    }

    @JvmStatic
    fun warn(vararg args: Any?) {
        Log.w(TAG, args.joinToString(" "))
    }

    @JvmStatic
    fun error(vararg args: Any?) {
        Log.e(TAG, args.joinToString(" "))
    }
}

data class AudioChunk(val samples: ShortArray, val sampleRate: Short)

/**
 * One detected stretch of speech. offset is the position of its first sample in the capture,
 * endFrame the capture frame it ended at, and frameTimes the capture timestamp that places frames
 * in time.
 */
class Utterance(
    val chunks: List<AudioChunk>,
    val offset: Int,
    val totalSamples: Int,
    val endFrame: Long?,
    val frameTimes: AudioTimestamp?,
)

object FrameTimes {
    private const val CAPTURE_RATE = 16000L

    // The nanoTime of a capture frame, counted from the timestamp's frame at the capture rate.
    @JvmStatic
    fun timeAtFrame(frame: Long, times: AudioTimestamp): Long? {
        if (times.nanoTime <= 0L) return null
        return times.nanoTime + (frame - times.framePosition) * 1000000000L / CAPTURE_RATE
    }
}

// What the player was sending out, to compare a capture against (startedAtMs: when samples[0] played).
class PlaybackAudio(val samples: FloatArray, val sampleRate: Short, val startedAtMs: Long?)

fun interface PlaybackTap {
    fun snapshot(): PlaybackAudio
}

sealed interface LagSearch

object UnanchoredLagSearch : LagSearch

object LagOutOfRange : LagSearch

class AnchoredLagSearch(val range: IntRange) : LagSearch

object IdlePlayback

interface PlaybackStateSource {
    val player: PlaybackSessionOwner
}

interface PlaybackSessionOwner {
    val session: PlaybackSessionState
}

interface PlaybackSessionState {
    val state: StateFlow<Any>
}

data class Transcript(val text: String, val confidence: Float?)

data class RecognizerCapabilities(val translatesOnBackend: Boolean)

data class ModelInfo(val name: String, val version: String)

object EngineInfoDefaults {
    @JvmField
    val DEFAULT = ModelInfo("unknown", "unknown")
}

interface SpeechRecognizer {
    fun capabilities(): RecognizerCapabilities

    fun engineInfo(): ModelInfo?

    suspend fun transcribe(samples: FloatArray, sampleRate: Short): Transcript
}

enum class TextSource { NONE, BACKEND }

// original is the untranslated text, when there is one; text is what gets routed.
data class PhraseInfo(val original: String?, val language: String?, val text: String, val source: TextSource)

data class TranslationOutcome(
    val phrase: PhraseInfo?,
    val note: String?,
    val failed: Boolean,
    val reason: String? = null,
    val info: TranslationInfo? = null,
    val markUntranslated: Boolean = false,
)

fun interface TranslationListener {
    fun onTranslation(info: TranslationInfo)
}

/**
 * A turn ready to transcribe: the request it belongs to, all its samples, and whether it began
 * with the wake word, which ends at wakeEndSample of totalSamples.
 */
class CapturedTurn(
    val request: RequestContext?,
    val translationListener: TranslationListener,
    val samples: FloatArray,
    val wakeHit: Boolean,
    val wakeEndSample: Int,
    val totalSamples: Int,
    val sampleRate: Short,
    val sessionTag: String,
)

object SessionTags {
    @JvmStatic
    fun newTag(): String = UUID.randomUUID().toString()
}

data class DetectionResult(val detected: Boolean, val score: Float, val threshold: Float, val wakeEndSample: Int)

interface WakeWordDetector {
    val isReady: Boolean

    fun detect(samples: FloatArray, sampleRate: Short, offset: Int): DetectionResult
}

data class RouteDiagnostics(val stage: String?, val missReason: String?, val locale: Locale?)

// command is null when nothing matched; diagnostics then says at which stage and why.
class RouteResult(val command: VoiceCommand?, val diagnostics: RouteDiagnostics)

interface IntentRouter {
    val modelVersion: String?

    suspend fun ensureReady(): Result<Unit>

    suspend fun route(phrase: PhraseInfo, sessionTag: String): RouteResult
}

interface CommandRouter {
    fun execute(command: VoiceCommand, request: RequestKey?, text: String)
}

fun interface RoutingCallback {
    fun onRouted()
}

enum class IsolationMode { Isolated, Exposed }

fun interface IsolationProvider {
    fun isolation(): IsolationMode
}

enum class FallbackAction { DISPATCH, SILENT, EARCON, SPEAK_UNROUTED, SPEAK_ERROR }

object FallbackPolicy {
    // Miss reasons that end in the error cue instead of going to the cloud.
    @JvmField
    val errorReasons: Set<String> = setOf("router_error", "timeout")
}

enum class FeedbackCue { LISTENING_START, WAKE_WORD, ERROR }

data class SpokenResponse(val text: String)

interface Responder {
    fun publish(cue: FeedbackCue)

    fun speak(response: SpokenResponse)
}

data class LocalizedText(val text: String)

interface Localizer {
    fun resolve(key: String, locale: Locale?): LocalizedText
}

interface CloudUploader {
    val epoch: AtomicLong
    val scope: CoroutineScope

    suspend fun openSession(epoch: Long, tag: String)
}

class RequestHolder(val request: RequestKey, val items: ArrayList<CommandOutcome>)

fun interface PipelineListener {
    fun onEvent()
}

interface AudioInput {
    suspend fun capture(
        recognizer: SpeechRecognizer,
        pipeline: VoiceCommandPipeline,
        onUtterance: PipelineListener,
        ready: CompletableDeferred<Unit>,
        tap: PlaybackTap?,
    )
}

class FallbackAudioInput

fun interface CaptureOwner {
    fun release(entry: PendingCapture)
}

class PendingCapture(val owner: CaptureOwner) {
    var cancelled: Boolean = false
}

class CaptureFlags {
    val active = AtomicBoolean(false)
}

class CaptureSlot {
    val lock = Any()
    val state = CaptureFlags()
    var pending: PendingCapture? = null
}

class AudioSession {
    val capture = CaptureSlot()
}

interface SnapshotSource

interface PipelineObserver

interface Translator

interface PipelineDiagnostics

interface PipelineSettings

interface HandoffLog

interface ResponseCache
