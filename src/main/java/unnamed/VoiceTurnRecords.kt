/*
 * What the voice pipeline records about each turn. Every step of a turn is a HandoffEvent keyed by
 * the request id; TurnTracker keeps one TurnRecord per request, and a finished record is summed up
 * as a TurnSummary for the summary sink. TurnTimeline marks when the stages of one turn ended.
 */
package unnamed

import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

sealed interface HandoffEvent {
    val id: UUID?
}

data class RequestDone(override val id: UUID?) : HandoffEvent

data class TurnRejected(override val id: UUID?, val reason: String, val detail: String?, val text: String?) : HandoffEvent

data class AsrFailed(override val id: UUID?) : HandoffEvent

data class AsrCancelled(override val id: UUID?) : HandoffEvent

data class Transcribed(override val id: UUID?, val text: String) : HandoffEvent

data class RouterFailed(override val id: UUID?, val reason: String) : HandoffEvent

data class Routed(override val id: UUID?, val intent: String?, val origin: RouteOrigin) : HandoffEvent

data class NoMatch(override val id: UUID?, val reason: String?) : HandoffEvent

enum class RouteOrigin { Pipeline }

// Posted when the pipeline stops while a turn is still active.
data class TurnAbandoned(val context: RequestContext, val reason: String)

enum class WakeOutcome { Detected, NotDetected, DetectorFailed }

data class WakeScores(val score: Double?, val threshold: Double?)

// What executing a dispatched command gave back.
interface CommandOutcome

class CombinedOutcome(val parts: List<CommandOutcome>) : CommandOutcome

object CommandOutcomes {
    // No outcome gives null and a single outcome is kept as it is.
    @JvmStatic
    fun combine(items: List<CommandOutcome>): CommandOutcome? = when (items.size) {
        0 -> null
        1 -> items[0]
        else -> CombinedOutcome(items.toList())
    }
}

class TurnRecord(val context: RequestContext) {
    var finished: Boolean = false
    var outcome: CommandOutcome? = null
    var lastEvent: HandoffEvent? = null
    val events = ArrayList<HandoffEvent>()
    var model: ModelInfo? = null
    var asrEngine: ModelInfo? = null
    var wakeOutcome: WakeOutcome? = null
    var wakeScores: WakeScores? = null
    var translation: TranslationInfo? = null
}

data class TurnSummary(val id: UUID?, val reason: String, val events: List<HandoffEvent>, val outcome: CommandOutcome?)

fun interface TurnListener {
    fun onTurnFinished(id: UUID?)
}

fun interface SummarySink {
    fun submit(summary: TurnSummary)
}

/**
 * One record per request, all guarded by lock. A record is opened by the wake result of its
 * request's first utterance.
 */
class TurnTracker {
    val lock = Any()
    val records = ArrayList<TurnRecord>()
    var listener: TurnListener? = null
    var summarySink: SummarySink? = null

    fun recordWakeResult(
        request: RequestContext?,
        offset: Int,
        totalSamples: Int,
        outcome: WakeOutcome,
        scores: WakeScores?,
        audio: () -> Utterance,
    ) {
        if (request == null) return
        synchronized(lock) {
            var record = records.firstOrNull { it.context.id == request.id }
            if (record == null) {
                record = TurnRecord(request)
                records.add(record)
            }
            if (!record.finished) {
                record.wakeOutcome = outcome
                record.wakeScores = scores
            }
        }
    }

    fun recordTranslation(request: RequestContext, info: TranslationInfo) {
        synchronized(lock) {
            val record = records.firstOrNull { it.context.id == request.id }
            if (record != null && !record.finished) {
                record.translation = info
            }
        }
    }

    // Finishes the abandoned turn's open record and hands its summary on, as publishEvent does.
    fun post(event: TurnAbandoned) {
        var summary: TurnSummary? = null
        synchronized(lock) {
            val record = records.firstOrNull { it.context.id == event.context.id }
            if (record != null && !record.finished) {
                record.finished = true
                summary = summarize(record, event.reason)
            }
        }
        val finished = summary ?: return
        listener?.onTurnFinished(finished.id)
        summarySink?.submit(finished)
    }

    companion object {
        fun summarize(record: TurnRecord, reason: String): TurnSummary =
            TurnSummary(record.context.id, reason, record.events.toList(), record.outcome)
    }
}

enum class TimelineStage { WakeResult, AsrDone, RoutingDone }

enum class TimelineFlag { ActionFailed }

fun interface TimelineClock {
    fun now(): Long
}

/**
 * The stage times and flags of one turn. flags is changed under lock and onFlagsChanged is called
 * after it is released.
 */
class TurnTimeline {
    val lock = Any()
    val flags: MutableSet<TimelineFlag> = LinkedHashSet()
    val stages = LinkedHashMap<TimelineStage, Long>()
    var flagsListener: ((Set<TimelineFlag>) -> Unit)? = null

    fun mark(stage: TimelineStage, time: Long) {
        synchronized(lock) {
            stages[stage] = time
        }
    }

    fun onFlagsChanged() {
        val current = synchronized(lock) { flags.toSet() }
        flagsListener?.invoke(current)
    }

    companion object {
        @JvmField
        var clock: TimelineClock = TimelineClock { System.currentTimeMillis() }

        // The timelines of the sessions still open, by session tag.
        @JvmField
        val activeSessions = ConcurrentHashMap<String, TurnTimeline>()
    }
}

object TurnMetrics {
    // Counts a turn that ended without being routed.
    @JvmStatic
    fun report(cancelled: Boolean, unrouted: Boolean, sessionTag: String) {
        VoiceLog.debug("turn", sessionTag, if (cancelled) "cancelled" else "unrouted", unrouted)
    }
}
