/*
 * Runs voice turns against a cloud session and applies the playback tool calls those turns produce
 * (resume, pause, relative and absolute seeks) to the media controller. awaitTurn deduplicates
 * turns by key through the turn registry: one caller executes the turn, and later callers wait on
 * a shared CompletableDeferred. executeTurn first gives a cut-off reply a short grace period to
 * resolve. It then claims the active turn id and job under the mutex, opens a session, records a
 * pause snapshot if audio is playing, and collects session events, with cleanup in a
 * non-cancellable context. handleToolCall checks the turn id under the same mutex, so calls from a
 * superseded turn are refused. interruptSpeech, resolveInterruption and executeTurn share
 * pendingResolution and lastResolution to track how an interrupted reply ended.
 */
package unnamed

import android.media.AudioTrack
import au.com.cytera.pocketcasts.repositories.cloud.CloudRouteContext
import java.io.Serializable
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Every lateinit field must be assigned before any method runs. The mutex guards the turn claim
 * (activeTurnId, activeJob), the pending-resolution state and the speaking ids, and it is held
 * across whole tool actions.
 */
class CloudPlaybackController : GestureVocabulary {

    /**
     * Invoked for the session id in openSession; executeTurn treats a blank value as "cloud not
     * available" and returns the coming-soon feedback.
     */
    lateinit var sessionIdSource: SessionIdSource
    lateinit var stateRegistry: StateRegistry
    lateinit var mediaController: MediaController
    lateinit var playbackData: PlaybackData
    lateinit var queueProvider: QueueProvider
    lateinit var turnRegistry: TurnRegistry
    lateinit var seekHistory: SeekHistory
    lateinit var helper: CloudPlaybackHelper
    lateinit var localizer: Localizer
    lateinit var positionSource: () -> Any?
    lateinit var isPlayingSource: PlayingStateSource
    /**
     * A playback generation number read as a Number. isTurnStale compares it with a turn's
     * generation, and resumeAfterTurn compares it with pausedGeneration, so any change means
     * playback moved on.
     */
    lateinit var lastSeenValue: () -> Any?
    lateinit var seekModeSource: () -> Any?
    lateinit var stateWatch: PlaybackStateWatch
    /**
     * Read as Long? into lastUserActionAt whenever a pause or resume is applied.
     */
    lateinit var elapsedClock: ClockSource
    /**
     * Stamps resolvedAt when an interruption is resolved; executeTurn compares that stamp with
     * turn.startedAt.
     */
    lateinit var resolutionClock: ClockSource
    /**
     * When this yields true, a starting turn does not take a pause snapshot or set pausedForTurn.
     */
    lateinit var autoResumeSuppressed: () -> Any?
    lateinit var playbackSnapshotSource: () -> Any?
    var audioPlayer: CloudAudioPlayer? = null
    lateinit var turnTracker: TurnTracker
    lateinit var eventSink: TurnEventSink
    lateinit var events: Flow<*>
    lateinit var scope: CoroutineScope
    /**
     * Serializes turn claims, tool actions and interruption bookkeeping; handleToolCall holds it
     * while the media controller call runs, so two actions never overlap.
     */
    lateinit var mutex: Mutex

    // The turn that currently owns playback; tool calls from any other turn are refused as stale.
    @Volatile
    var activeTurnId: Long = 0L

    // Follow-up job that corrects a reference seek once the player has settled.
    lateinit var seekCorrectionJob: AtomicReference<Job?>

    /**
     * Item whose audio is playing now; interruptSpeech does nothing while it is null, and each new
     * turn clears it.
     */
    @Volatile
    var speakingItemId: String? = null

    /**
     * Tool call tied to the speaking item; when set, an interruption is stored under it in
     * interruptedSpeechByToolCall.
     */
    @Volatile
    var speakingToolCallId: String? = null

    /**
     * Set to the speaking item when interruptSpeech cuts it off, and reset at the start of every
     * turn.
     */
    @Volatile
    var interruptedItemId: String? = null

    /**
     * Latest session from openSession; executeTurn takes and clears it when an unresolved
     * interruption blocks a new turn.
     */
    lateinit var sessionRef: AtomicReference<CloudSession?>
    /**
     * Sessions keyed by turn key, filled by openSession and cleared as a whole in the same
     * blocked-turn path.
     */
    lateinit var sessionsByTurnKey: ConcurrentHashMap<String, CloudSession>
    /**
     * Played length of an interrupted item per tool call; resolveInterruption removes the entry
     * when the outcome is FAILED.
     */
    lateinit var interruptedSpeechByToolCall: ConcurrentHashMap<String, InterruptedSpeech>
    /**
     * Interrupted item awaiting its outcome. interruptSpeech sets it, resolveInterruption
     * completes it, and executeTurn clears it only if it is still the same instance.
     */
    var pendingResolution: PendingResolution? = null
    /**
     * Item id and final state of the most recent resolution; resolveInterruption answers from it
     * once pendingResolution no longer matches.
     */
    var lastResolution: Pair<String, ResolutionState>? = null
    /**
     * Key of the running turn, cleared with compareAndSet at turn end so a newer turn's key
     * survives.
     */
    lateinit var activeTurnKey: AtomicReference<String?>
    /**
     * Coroutine job of the running turn; a new turn replaces it and cancels the old one.
     */
    var activeJob: Job? = null

    /**
     * resumeAfterTurn does nothing unless this is set; an explicit pause or resume action clears
     * it.
     */
    @Volatile
    var awaitingResume: Boolean = false

    /**
     * Elapsed-clock reading at the last explicit pause or resume, or at the last
     * resume-after-turn.
     */
    @Volatile
    var lastUserActionAt: Long? = null

    // Set when playback was paused for the current turn.
    var pausedForTurn: Boolean = false

    @Volatile
    var disposed: Boolean = false

    // Playback generation observed when playback was paused for a turn.
    var pausedGeneration: Long = 0L

    /**
     * incrementAndGet gives every executed turn a new id; isTurnStale treats an activeTurnId of 0
     * as no turn claimed.
     */
    lateinit var turnCounter: AtomicLong

    // --- route context --------------------------------------------------------------------------

    fun buildRouteContext(draft: RouteContextDraft): CloudRouteContext {
        // Builds the route context from a draft, filling gaps from the seek history. The snapshot
        // is read with the raw uuid, before an empty uuid is turned into null.
        val snapshot = seekHistory.snapshot(draft.episodeUuid)
        var episodeUuid = draft.episodeUuid
        var lastSeekPositionMs: Long? = null
        // An empty uuid counts as no episode, so position, duration and both seek fields are
        // dropped and only the podcast uuid can remain.
        if (episodeUuid == null || episodeUuid.length <= 0) {
            episodeUuid = null
        }
        val hasEpisode = episodeUuid != null
        val podcast = draft.podcastUuid
        val podcastUuid = if (podcast != null && podcast.length > 0) podcast else null
        val positionMs = if (hasEpisode) draft.positionMs else null
        val durationMs = if (hasEpisode) draft.durationMs else null
        val recentSeekPositions: List<Long> =
            if (hasEpisode) {
                val recent = draft.recentSeekPositions
                // Draft positions win when non-empty. For example, a draft list [] with history
                // [30000, 90000] yields [30000, 90000], while a draft list [5000] is used as is.
                if (recent.isEmpty()) snapshot.recentPositions else recent
            } else {
                emptyList()
            }
        if (hasEpisode) {
            // The draft's last seek is preferred, and the history value is used only when the
            // draft carries null.
            lastSeekPositionMs = draft.lastSeekPositionMs
            if (lastSeekPositionMs == null) {
                lastSeekPositionMs = snapshot.lastPosition
            }
        }
        return CloudRouteContext(episodeUuid, podcastUuid, positionMs, durationMs, recentSeekPositions, lastSeekPositionMs)
    }

    /**
     * Stores a seek in the per-episode history. recentPositions get the requested position in ms;
     * lastPosition gets the player's resulting position mapped back to reference time, or null
     * when there is no result or no mapping.
     */
    fun recordSeek(positionMs: Long, resultPositionMs: Long?, episodeUuid: String?) {
        var mappedPositionMs: Long? = null
        if (resultPositionMs != null) {
            // Converts ms to seconds before mapping through the removed segments, e.g. 90500 ms
            // becomes 90.5 s.
            val referenceSeconds =
                PositionMapping.toReferenceSeconds(
                    resultPositionMs.toInt() / 1000.0,
                    playbackData.removedSegments,
                    SegmentSelector(19.toByte()),
                    SegmentSelector(20.toByte())
                )
            if (referenceSeconds != null) {
                // Mapped seconds back to whole ms, e.g. 120.25 s becomes 120250.
                mappedPositionMs = (referenceSeconds.toDouble() * 1000.0).toLong()
            }
        }
        // Without an episode nothing is recorded, although the mapping above has already run.
        if (episodeUuid == null) {
            return
        }
        val history = seekHistory
        synchronized(history.lock) {
            // A seek on a different episode starts a fresh history, so positions never mix across
            // episodes.
            if (episodeUuid != history.episodeUuid) {
                history.episodeUuid = episodeUuid
                history.recentPositions = emptyList()
                history.lastPosition = null
            }
            // Overwritten on every seek, including with null when the mapping failed.
            history.lastPosition = mappedPositionMs
            // Most recent seek first, keep the last five.
            history.recentPositions = (listOf(positionMs) + history.recentPositions).take(5)
        }
    }

    /**
     * A turn is stale when the playback generation moved, its cancelled flag is set, or a
     * different non-zero turn id now owns playback.
     */
    fun isTurnStale(generation: Long, turnId: Long, cancelled: AtomicReference<Boolean>): Boolean =
        (lastSeenValue.invoke() as Number).toLong() != generation ||
            cancelled.get() ||
            activeTurnId != 0L && activeTurnId != turnId

    // --- turn execution -------------------------------------------------------------------------

    suspend fun awaitTurn(turn: CloudTurn, callbacks: TurnCallbacks): TurnResult {
        // The registry lock makes the lookup and the completion creation atomic. The first caller
        // for a key installs a new CompletableDeferred and becomes owner; later callers get the
        // existing one.
        val registry = turnRegistry
        val claim: TurnClaim?
        synchronized(registry.lock) {
            // Only the first entry with a matching key is used; with no entry the turn's milestone
            // is finished and a silent result is returned.
            val entry = registry.entries.values.firstOrNull { it.turn.key == turn.key }
            if (entry == null) {
                claim = null
            } else {
                // refresh may return a newer turn object; it is stored back so the owner executes
                // the current version.
                var current = registry.refresh(entry)
                val previous = entry.turn
                if (current !== previous) {
                    entry.turn = current
                } else {
                    current = previous
                }
                val completion = entry.completion
                if (completion != null) {
                    // A completion already exists, so this caller only waits.
                    claim = TurnClaim(current, completion, false)
                } else {
                    val created = CompletableDeferred<Unit>()
                    entry.completion = created
                    claim = TurnClaim(entry.turn, created, true)
                }
            }
        }
        // No registry entry, so there is nothing to run.
        if (claim == null) {
            MilestoneRecorder.finish(true, false, turn.key)
            return TurnResult(SilentFeedback, ActionOutcome.None, null, false)
        }
        // Only the owner executes; its completion is settled on both success and failure so
        // waiters are never left hanging.
        if (claim.isOwner) {
            val owned = claim.turn
            val result =
                try {
                    val route = owned.route
                    val draft =
                        RouteContextDraft(
                            route.episodeUuid,
                            route.podcastUuid,
                            route.positionMs,
                            route.durationMs,
                            route.recentSeekPositions,
                            route.lastSeekPositionMs
                        )
                    // Route fields are copied into a draft so executeTurn can fill gaps from the
                    // seek history.
                    executeTurn(owned.prompt, draft, owned.conversationId, callbacks, owned)
                } catch (e: Throwable) {
                    // Failing the completion makes every waiter's await rethrow the same error.
                    claim.completion.completeExceptionally(e)
                    throw e
                }
            try {
                // complete wakes every waiter; the owner alone receives the real result.
                claim.completion.complete(Unit)
                return result
            } catch (e: Throwable) {
                claim.completion.completeExceptionally(e)
                throw e
            }
        }
        // Another caller owns this turn; wait for it to finish.
        claim.completion.await()
        // Waiters always get a silent result, whatever the owner produced.
        return TurnResult(SilentFeedback, ActionOutcome.None, null, false)
    }

    /**
     * Applies one playback tool call for a turn and reports how sure the action is. Refusals are
     * logged with a reason and return None. The turn-id check runs inside the mutex, so a turn
     * that lost ownership while waiting for the lock is refused.
     */
    suspend fun handleToolCall(
        tool: String,
        action: String,
        params: Map<String, *>,
        turnId: Long,
        boundEpisodeUuid: String?,
        turnKey: String?,
        conversationId: Long?
    ): Enum<*> {
        // Any tool other than playback is refused before the lock is taken.
        if (tool != "playback") {
            refuseAction(conversationId, turnId, turnKey, "unknown_tool")
            return ActionConfirmation.None
        }
        // A blank binding means no binding: resume skips the episode check, and the media
        // controller receives null.
        val episodeUuid = if (boundEpisodeUuid != null && boundEpisodeUuid.length > 0) boundEpisodeUuid else null
        return mutex.withLock {
            // Ownership changes only under this mutex in executeTurn, so the check cannot race a
            // turn start.
            if (activeTurnId != turnId) {
                refuseAction(conversationId, turnId, turnKey, "stale_turn")
                return@withLock ActionConfirmation.None
            }
            when (action) {
                "resume" -> {
                    // Resume is refused when the bound episode is no longer the current one.
                    if (episodeUuid != null && queueProvider.currentEpisode().uuid != episodeUuid) {
                        refuseAction(conversationId, turnId, turnKey, "episode_binding_moved")
                        ActionConfirmation.None
                    } else {
                        // An explicit resume clears the after-turn resume state so resumeAfterTurn
                        // will not act a second time.
                        lastUserActionAt = elapsedClock.invoke() as Long?
                        awaitingResume = false
                        pausedForTurn = false
                        TurnLog.record(
                            TurnLogEvent(
                                TurnLogCategory.Turn,
                                TurnLogType.ActionCalling,
                                TurnLogOrigin.Cloud,
                                conversationId = conversationId,
                                turnId = turnId,
                                turnKey = turnKey,
                                detail = "call/resume"
                            )
                        )
                        // Each controller outcome maps to a confirmation level: dispatched to
                        // Confirmed, refused to None, unknown to Unknown.
                        when (mediaController.resume(episodeUuid)) {
                            is CommandDispatched -> {
                                TurnLog.record(
                                    TurnLogEvent(
                                        TurnLogCategory.Turn,
                                        TurnLogType.ActionDispatched,
                                        TurnLogOrigin.Cloud,
                                        conversationId = conversationId,
                                        turnId = turnId,
                                        turnKey = turnKey,
                                        detail = "resume"
                                    )
                                )
                                ActionConfirmation.Confirmed
                            }
                            is CommandRefused -> {
                                refuseAction(conversationId, turnId, turnKey, "owner_refused")
                                ActionConfirmation.None
                            }
                            is CommandOutcomeUnknown -> {
                                TurnLog.record(
                                    TurnLogEvent(
                                        TurnLogCategory.Turn,
                                        TurnLogType.ActionUnknown,
                                        TurnLogOrigin.Cloud,
                                        conversationId = conversationId,
                                        turnId = turnId,
                                        turnKey = turnKey,
                                        detail = "resume"
                                    )
                                )
                                ActionConfirmation.Unknown
                            }
                        }
                    }
                }
                "seek_relative" -> {
                    // Any numeric delta is truncated toward zero, e.g. 15.7 becomes 15, and -30
                    // becomes skipBack(30).
                    val number = params["delta_seconds"] as? Number
                    val delta: Int? = number?.toInt()
                    val direction = params["direction"] as? String
                    if (delta != null) {
                        // A stated zero delta is confirmed as a no-op without calling the
                        // controller.
                        if (delta != 0) {
                            if (delta > 0) {
                                confirmRelativeSeek(
                                    conversationId,
                                    turnId,
                                    turnKey,
                                    mediaController.skipForward(delta, episodeUuid)
                                )
                            } else {
                                confirmRelativeSeek(
                                    conversationId,
                                    turnId,
                                    turnKey,
                                    mediaController.skipBack(-delta, episodeUuid)
                                )
                            }
                        } else {
                            TurnLog.record(
                                TurnLogEvent(
                                    TurnLogCategory.Turn,
                                    TurnLogType.ActionNoOp,
                                    TurnLogOrigin.Cloud,
                                    conversationId = conversationId,
                                    turnId = turnId,
                                    turnKey = turnKey,
                                    detail = "seek_relative/zero_delta_stated"
                                )
                            )
                            ActionConfirmation.Confirmed
                        }
                    } else if (direction == null) {
                        // With neither a delta nor a direction, the default forward skip is used
                        // (a null amount).
                        confirmRelativeSeek(conversationId, turnId, turnKey, mediaController.skipForward(null, episodeUuid))
                    } else if (direction == "backward") {
                        confirmRelativeSeek(conversationId, turnId, turnKey, mediaController.skipBack(null, episodeUuid))
                    } else if (direction == "forward") {
                        confirmRelativeSeek(conversationId, turnId, turnKey, mediaController.skipForward(null, episodeUuid))
                    } else {
                        // Direction strings other than backward and forward are refused.
                        refuseAction(conversationId, turnId, turnKey, "relative_direction_unrecognized")
                        ActionConfirmation.None
                    }
                }
                "pause" -> {
                    // An explicit pause clears awaitingResume so playback stays paused after the
                    // turn.
                    lastUserActionAt = elapsedClock.invoke() as Long?
                    awaitingResume = false
                    pausedForTurn = false
                    TurnLog.record(
                        TurnLogEvent(
                            TurnLogCategory.Turn,
                            TurnLogType.ActionCalling,
                            TurnLogOrigin.Cloud,
                            conversationId = conversationId,
                            turnId = turnId,
                            turnKey = turnKey,
                            detail = "call/pause"
                        )
                    )
                    // The pause result is not inspected, so pause always reports Confirmed.
                    mediaController.pause()
                    ActionConfirmation.Confirmed
                }
                "seek_to" -> {
                    // Exactly one of the two position forms must be present.
                    val hasPosition = params.containsKey("position_seconds")
                    // Keys are checked for presence only, so a key holding null still counts and
                    // then fails parsing below.
                    if (hasPosition == params.containsKey("reference_position_ms")) {
                        refuseAction(conversationId, turnId, turnKey, "param_form_violation")
                        return@withLock ActionConfirmation.None
                    }
                    // Both forms are parsed; only the one whose key is present is used.
                    val position = positionSeconds(params)
                    val reference = referencePositionMs(params)
                    if (hasPosition) {
                        if (position == null) {
                            refuseAction(conversationId, turnId, turnKey, "position_parse_failed")
                            return@withLock ActionConfirmation.None
                        }
                        TurnLog.record(
                            TurnLogEvent(
                                TurnLogCategory.Turn,
                                TurnLogType.ActionCalling,
                                TurnLogOrigin.Cloud,
                                conversationId = conversationId,
                                turnId = turnId,
                                turnKey = turnKey,
                                detail = "call/seek_to/position"
                            )
                        )
                        // The seek mode comes from the source on every call and is passed straight
                        // to the controller.
                        val seekMode = (seekModeSource.invoke() as Number).toInt()
                        when (val result = mediaController.seekTo(position, seekMode, episodeUuid)) {
                            is CommandRefused -> {
                                refuseAction(conversationId, turnId, turnKey, "owner_refused")
                                ActionConfirmation.None
                            }
                            is CommandDispatched -> {
                                // Seconds to requested ms for the history, e.g. 75 s becomes
                                // 75000.
                                recordSeek(position * 1000L, result.positionMs, result.episodeUuid)
                                TurnLog.record(
                                    TurnLogEvent(
                                        TurnLogCategory.Turn,
                                        TurnLogType.ActionDispatched,
                                        TurnLogOrigin.Cloud,
                                        conversationId = conversationId,
                                        turnId = turnId,
                                        turnKey = turnKey,
                                        detail = "seek_to/position"
                                    )
                                )
                                ActionConfirmation.Confirmed
                            }
                            is CommandOutcomeUnknown -> {
                                TurnLog.record(
                                    TurnLogEvent(
                                        TurnLogCategory.Turn,
                                        TurnLogType.ActionUnknown,
                                        TurnLogOrigin.Cloud,
                                        conversationId = conversationId,
                                        turnId = turnId,
                                        turnKey = turnKey,
                                        detail = "seek_to/position"
                                    )
                                )
                                ActionConfirmation.Unknown
                            }
                        }
                    } else {
                        if (reference == null) {
                            refuseAction(conversationId, turnId, turnKey, "reference_parse_failed")
                            return@withLock ActionConfirmation.None
                        }
                        // A null result means there was no bound episode to seek in.
                        when (val result = seekToReference(reference, episodeUuid, turnId, turnKey, conversationId)) {
                            null -> {
                                refuseAction(conversationId, turnId, turnKey, "episode_binding_missing")
                                ActionConfirmation.None
                            }
                            is CommandRefused -> {
                                refuseAction(conversationId, turnId, turnKey, "owner_refused")
                                ActionConfirmation.None
                            }
                            is CommandDispatched -> {
                                // The reference position, already in ms, goes into the history as
                                // the requested seek.
                                recordSeek(reference, result.positionMs, result.episodeUuid)
                                TurnLog.record(
                                    TurnLogEvent(
                                        TurnLogCategory.Turn,
                                        TurnLogType.ActionDispatched,
                                        TurnLogOrigin.Cloud,
                                        conversationId = conversationId,
                                        turnId = turnId,
                                        turnKey = turnKey,
                                        detail = "seek_to/reference"
                                    )
                                )
                                ActionConfirmation.Confirmed
                            }
                            is CommandOutcomeUnknown -> {
                                TurnLog.record(
                                    TurnLogEvent(
                                        TurnLogCategory.Turn,
                                        TurnLogType.ActionUnknown,
                                        TurnLogOrigin.Cloud,
                                        conversationId = conversationId,
                                        turnId = turnId,
                                        turnKey = turnKey,
                                        detail = "seek_to/reference"
                                    )
                                )
                                ActionConfirmation.Unknown
                            }
                        }
                    }
                }
                else -> {
                    // Known action names that lack a branch also land here.
                    refuseAction(conversationId, turnId, turnKey, "unsupported_action")
                    ActionConfirmation.None
                }
            }
        }
    }

    /**
     * Creates a new session for the turn and publishes it both as the current session and under
     * the turn key. It then wires a connector to the state registry and event sink and returns a
     * flow; collecting that flow drives the session, and SessionCompletion ties the end of the
     * flow back to this controller.
     */
    fun openSession(turn: CloudTurn): TurnFlow {
        val agentIds = sessionIdSource
        // Shared by the listener and the state callback; isTurnStale reads it to drop events after
        // cancellation.
        val cancelled = AtomicReference<Boolean>(false)
        val listener = TurnSessionListener(cancelled, this, turn)
        val sessionId = agentIds.invoke() as String
        val session = CloudSession(sessionId, CloudSessionConnector.DEFAULT_CONFIG, listener)
        sessionRef.set(session)
        sessionsByTurnKey[turn.key] = session
        agentIds.invoke() as String
        val connector =
            CloudSessionConnector(
                stateRegistry,
                session,
                listener,
                eventSink,
                SessionStateCallback(3.toByte(), this, turn, cancelled)
            )
        // The connector and turn are captured for the flow body, so nothing connects until the
        // flow is collected.
        val sessionEvents = SessionFlows.create(SessionFlowBody(9.toByte(), connector, turn))
        return TurnFlow(0.toByte(), sessionEvents, SessionCompletion(this, turn, session))
    }

    /**
     * Resumes playback after a turn only if the turn left it paused and nothing has changed since.
     */
    suspend fun resumeAfterTurn(skipResume: Boolean) {
        if (!awaitingResume) {
            return
        }
        // State is cleared before the checks, so every early return still ends the awaiting state.
        lastUserActionAt = elapsedClock.invoke() as Long?
        awaitingResume = false
        pausedForTurn = false
        if (skipResume) {
            CloudLog.tree.debug()
            return
        }
        // A different generation means playback changed during the turn, e.g. a new episode, so it
        // is not resumed.
        if ((lastSeenValue.invoke() as Number).toLong() != pausedGeneration) {
            CloudLog.tree.debug()
            return
        }
        // Already playing, so there is nothing to resume.
        if (isPlayingSource.invoke() as Boolean) {
            CloudLog.tree.debug()
            return
        }
        // null means resume whatever is current, with no episode binding.
        mediaController.resume(null)
        CloudLog.tree.debug()
    }

    /**
     * Runs one turn from start to finish and returns the selected feedback, the strongest action
     * outcome, the response id, and whether an after-turn resume is allowed.
     */
    suspend fun executeTurn(
        prompt: String,
        routeDraft: RouteContextDraft,
        conversationId: Long?,
        callbacks: TurnCallbacks,
        turn: CloudTurn?
    ): TurnResult {
        var feedback: TurnFeedback = SilentFeedback
        // Without a turn object nothing is claimed, and the result is silent.
        if (turn == null) {
            CloudLog.tree.warn(prompt)
            return TurnResult(feedback)
        }
        // A blank session id yields the localized coming-soon text, or an earcon when that text is
        // blank.
        if ((sessionIdSource.invoke() as CharSequence).isBlank()) {
            val text = comingSoonText(this)
            val comingSoon: TurnFeedback = if (text.isBlank()) EarconFeedback() else SpokenFeedback(text)
            return TurnResult(comingSoon)
        }
        val startedAt = turn.startedAt

        // An interrupted reply may still be awaiting its resolution; give it a short grace period.
        val pending = mutex.withLock { pendingResolution }
        // Only an interruption still pending when the turn starts is waited for.
        if (pending != null) {
            // Marked only if it is still current; superseded lets resolveInterruption choose
            // BY_SUCCESSOR.
            mutex.withLock {
                if (pendingResolution === pending) {
                    pending.superseded = true
                }
            }
            // Waits up to 3000 ms; outcome is null on timeout.
            val outcome = withTimeoutOrNull(3000L) { pending.outcome.await() }
            val resolution =
                mutex.withLock {
                    // Still unresolved and not settled, so it is expired and recorded as resolved
                    // by this successor.
                    if (pending.state == ResolutionState.NONE && outcome != ResolutionOutcome.SETTLED) {
                        val bySuccessor = ResolutionState.BY_SUCCESSOR
                        pending.expire()
                        lastResolution = pending.id to bySuccessor
                    }
                    // State and stamp are read together under the lock so they match.
                    pending.state to pending.resolvedAt
                }
            val state = resolution.first
            val resolvedAt = resolution.second
            // Any outcome except SETTLED, including a timeout, may block the turn.
            if (outcome != ResolutionOutcome.SETTLED) {
                // True when startedAt is null or later than resolvedAt. Example: startedAt 5000
                // and resolvedAt 4200 give true, so a BY_TERMINAL state lets the turn run;
                // startedAt 4000 gives false.
                val startedAfterResolution = !(startedAt != null && startedAt <= resolvedAt)
                var blocked = true
                // Only a terminal resolution that happened before this turn started unblocks it.
                if (state == ResolutionState.BY_TERMINAL) {
                    if (startedAfterResolution) {
                        CloudLog.tree.debug(startedAt, resolvedAt)
                        blocked = false
                    }
                } else {
                    // For other states the pending item is dropped along with the current session
                    // and its pending call, and the turn still stays blocked.
                    mutex.withLock {
                        if (pendingResolution === pending) {
                            pendingResolution = null
                        }
                    }
                    val session = sessionRef.getAndSet(null)
                    if (session != null) {
                        val call = session.pendingCall.getAndSet(null)
                        if (call != null) {
                            call.handle.release()
                        }
                    }
                    sessionsByTurnKey.clear()
                }
                // A blocked turn returns at once: silent after a terminal resolution, an earcon
                // otherwise.
                if (blocked) {
                    CloudLog.tree.warn(outcome ?: "bound expired")
                    when (state) {
                        ResolutionState.BY_TERMINAL -> Unit
                        else -> feedback = EarconFeedback()
                    }
                    return TurnResult(feedback)
                }
            } else {
                // SETTLED: clear the pending item and continue normally.
                mutex.withLock {
                    if (pendingResolution === pending) {
                        pendingResolution = null
                    }
                }
            }
        }

        // These mutable cells are shared with TurnEventCollector and TurnCleanup, which fill them
        // during collection; the result at the end is read from them.
        val responseIdRef = Ref.ObjectRef<String?>()
        val interruptedFlag = Ref.BooleanRef()
        val actionFlag = Ref.BooleanRef()
        val resultFlag = Ref.BooleanRef()
        val completedFlag = Ref.BooleanRef()
        // Job of the calling coroutine; it may be null, and the cancellation checks below allow
        // for that.
        val job = coroutineContext[Job]
        val turnId = turnCounter.incrementAndGet()
        val registry = turnRegistry
        // Conversation id precedence: the turn's, then the argument, then the registry default.
        val conversation: Long =
            turn.conversationId ?: conversationId ?: synchronized(registry.lock) { registry.defaultConversationId }
        val conversationRecord = registry.conversation(conversation)
        // An unknown conversation returns before any turn state is claimed.
        if (conversationRecord == null) {
            CloudLog.tree.debug()
            return TurnResult(feedback)
        }
        val confirmationRef = Ref.ObjectRef<ActionConfirmation>()
        confirmationRef.element = ActionConfirmation.None
        val pendingResolutionFlag = Ref.BooleanRef()
        val pausedFlag = Ref.BooleanRef()
        val resumeFlag = Ref.BooleanRef()
        val snapshotRef = Ref.ObjectRef<Any?>()
        val feedbackRef = Ref.ObjectRef<TurnFeedback?>()
        val audioStartedFlag = Ref.BooleanRef()
        // The listener sets audioStartedFlag once reply audio plays, and that flag then denies
        // resumeAllowed.
        val player = audioPlayer
        if (player != null) {
            player.firstAudioListener = FirstAudioListener(audioStartedFlag)
        }
        val endTypeRef = Ref.ObjectRef<TurnLogType>()
        // Stays TurnEnded unless a catch block or the collector changes it.
        endTypeRef.element = TurnLogType.TurnEnded
        val turnKey: String? = turn.key
        val logConversationId = turn.conversationId ?: conversationId
        val span = turnTracker.start(turn.conversationId ?: conversationId, turnId)
        val activeKeyRef = Ref.ObjectRef<String?>()
        try {
            val previousJob =
                mutex.withLock {
                    val previous = activeJob
                    activeJob = job
                    activeTurnId = turnId
                    if (previous != null && previous !== job) {
                        audioPlayer?.stop()
                    }
                    speakingItemId = null
                    speakingToolCallId = null
                    interruptedItemId = null
                    previous
                }
            // The registry is notified only when no conversation id was passed in.
            if (conversationId == null) {
                registry.onTurnStarted(turnId)
            }
            // The previous job is cancelled after the lock is released; its own cleanup then runs.
            if (previousJob != null && previousJob !== job) {
                previousJob.cancel()
            }
            buildRouteContext(routeDraft)
            val turnKeyRef = Ref.ObjectRef<String?>()
            turnKeyRef.element = turn.key
            val startConversationId: Long =
                turn.conversationId ?: conversationId ?: synchronized(registry.lock) { registry.defaultConversationId }
            TurnLog.record(
                TurnLogEvent(
                    TurnLogCategory.Turn,
                    TurnLogType.TurnStarted,
                    TurnLogOrigin.Cloud,
                    conversationId = startConversationId,
                    turnId = turnId,
                    turnKey = turn.key
                )
            )
            CloudLog.tree.debug(turn.origin, turn.trigger.label, turn.key)
            MilestoneRecorder.record(turn.key, MilestoneType.TurnStarted, (Milestones.clock.invoke() as Number).toLong())
            activeKeyRef.element = turn.key
            // Published before the session opens; cleared at the end only if still equal.
            activeTurnKey.set(turn.key)
            registry.markStarted(turn)
            val turnFlow = openSession(turn)
            // Pause playback for the turn if it is playing and auto-resume is allowed.
            mutex.withLock {
                // Only the owning turn, when no pause is already recorded, playback is playing,
                // and auto-resume is not suppressed; the snapshot and generation are later used by
                // cleanup and resumeAfterTurn.
                if (activeTurnId == turnId &&
                    !awaitingResume &&
                    !pausedForTurn &&
                    isPlayingSource.invoke() as Boolean &&
                    !(autoResumeSuppressed.invoke() as Boolean)
                ) {
                    snapshotRef.element = playbackSnapshotSource.invoke()
                    pausedGeneration = (lastSeenValue.invoke() as Number).toLong()
                    pausedForTurn = true
                }
            }
            // Suspends until the session flow completes; the collector records feedback, flags,
            // confirmation and the end type through the shared cells.
            turnFlow.collect(
                TurnEventCollector(
                    feedbackRef,
                    this,
                    turn,
                    turnKeyRef,
                    routeDraft,
                    logConversationId,
                    turnId,
                    turnKey,
                    actionFlag,
                    completedFlag,
                    pausedFlag,
                    resumeFlag,
                    audioStartedFlag,
                    confirmationRef,
                    pendingResolutionFlag,
                    interruptedFlag,
                    responseIdRef,
                    startConversationId,
                    resultFlag,
                    endTypeRef,
                    callbacks
                )
            )
        } catch (e: CancellationException) {
            // Cancellation is logged as retired and rethrown so structured cancellation continues.
            endTypeRef.element = TurnLogType.TurnCancelled
            TurnLog.record(
                TurnLogEvent(
                    TurnLogCategory.Turn,
                    TurnLogType.TurnRetired,
                    TurnLogOrigin.Cloud,
                    conversationId = logConversationId,
                    turnId = turnId,
                    turnKey = turnKey,
                    reason = "cancelled"
                )
            )
            throw e
        } catch (e: Exception) {
            // Other failures are logged as retired with reason exception, then rethrown.
            endTypeRef.element = TurnLogType.TurnFailed
            TurnLog.record(
                TurnLogEvent(
                    TurnLogCategory.Turn,
                    TurnLogType.TurnRetired,
                    TurnLogOrigin.Cloud,
                    conversationId = logConversationId,
                    turnId = turnId,
                    turnKey = turnKey,
                    reason = "exception"
                )
            )
            throw e
        } finally {
            try {
                // NonCancellable lets cleanup finish even when this turn was cancelled; it
                // receives the pause and resume flags, the snapshot and the active key.
                withContext(
                    NonCancellable,
                    TurnCleanup(this, turnId, pausedFlag, resumeFlag, snapshotRef, activeKeyRef, endTypeRef, job)
                )
            } finally {
                // A cancelled job overrides the recorded end type in the final log entry.
                TurnLog.record(
                    TurnLogEvent(
                        TurnLogCategory.Turn,
                        if (job != null && job.isCancelled) TurnLogType.TurnCancelled else endTypeRef.element,
                        TurnLogOrigin.Cloud,
                        conversationId = conversation,
                        turnId = turnId
                    )
                )
                if (span != null) {
                    val endType = endTypeRef.element
                    val cancelledType = TurnLogType.TurnCancelled
                    val selected = feedbackRef.element
                    // Spoken feedback on a turn that was not cancelled completes the span with
                    // speech when there is a key, and otherwise finishes it.
                    if (endType != cancelledType && selected != null && selected is SpokenFeedback) {
                        if (turnKey != null) {
                            turnTracker.completeWithSpeech(turnKey, span)
                        } else {
                            turnTracker.finish(span, true)
                        }
                    } else {
                        // The second argument is true when the turn was cancelled by either
                        // signal.
                        turnTracker.finish(span, endType == cancelledType || job != null && job.isCancelled)
                    }
                }
            }
        }

        // Falls back to the default, silent unless changed earlier, when the collector chose
        // nothing.
        var selected = feedbackRef.element
        if (selected == null) {
            selected = feedback
        }
        val detail =
            when (selected) {
                is SpokenFeedback -> "spoken_selected"
                is EarconFeedback -> "earcon_selected"
                is SilentFeedback -> "silent_selected"
                else -> null
            }
        if (detail != null) {
            TurnLog.record(
                TurnLogEvent(
                    TurnLogCategory.Turn,
                    TurnLogType.TurnFeedbackSelected,
                    TurnLogOrigin.Cloud,
                    conversationId = logConversationId,
                    turnId = turnId,
                    turnKey = turnKey,
                    detail = detail
                )
            )
        }
        // compareAndSet clears only this turn's key, never a newer turn's.
        activeTurnKey.compareAndSet(activeKeyRef.element, null)
        val responseId = responseIdRef.element
        val outcome = toOutcome(confirmationRef.element)
        // Resume is allowed only for a completed, uninterrupted turn that played no audio and
        // ended normally.
        val resumeAllowed =
            completedFlag.element &&
                !interruptedFlag.element &&
                !audioStartedFlag.element &&
                endTypeRef.element == TurnLogType.TurnEnded
        return TurnResult(selected, outcome, responseId, resumeAllowed)
    }

    // --- seeking --------------------------------------------------------------------------------

    suspend fun seekPastRemovedSegments(
        referenceMs: Long,
        episodeUuid: String,
        turnId: Long,
        turnKey: String?,
        conversationId: Long?
    ): CommandResult {
        // Fallback when the segment map gives no position. It subtracts the total length of the
        // removed segments that end at or before the reference. Example: reference 300000 ms with
        // segments [60,90] and [200,260] s; they are 30 s and 60 s long, so the target is 210 s,
        // or 210000 ms.
        val referenceSeconds = referenceMs / 1000.0
        val passed = ArrayList<RemovedSegment>()
        var removedSeconds = 0.0
        for (segment in playbackData.removedSegments) {
            if (segment.end <= referenceSeconds) {
                passed.add(segment)
                removedSeconds += segment.end - segment.start
            }
        }
        val latest = passed.maxByOrNull { it.end }
        var offsetMs = 0
        if (latest != null) {
            // Shift the reference position back by the total length of the removed segments before it.
            val shifted = ((referenceSeconds - removedSeconds) * 1000.0).toInt()
            // A negative result leaves the offset at 0.
            if (shifted >= 0) {
                offsetMs = shifted
            }
        } else {
            // With no earlier segment the reference is used directly, clamped at 0.
            val direct = referenceMs.toInt()
            if (direct >= 0) {
                offsetMs = direct
            }
        }
        logReferenceSeek(turnId, conversationId, turnKey)
        val seekMode = (seekModeSource.invoke() as Number).toInt()
        // The offset is truncated to whole seconds, e.g. 240500 becomes 240.
        val result = mediaController.seekTo(offsetMs / 1000, seekMode, episodeUuid)
        if (result !is CommandDispatched) {
            return result
        }
        // Position read right after dispatch; SeekCorrection receives it together with the target
        // and the reference.
        val positionMs = (playbackData.progress.position.value as Number).toLong()
        val previous =
            seekCorrectionJob.getAndSet(
                scope.launch(block = SeekCorrection(this, offsetMs, positionMs, turnId, referenceMs, episodeUuid))
            )
        if (previous != null) {
            // Only the newest correction is kept; a previous one still running is cancelled.
            previous.cancel(null)
        }
        return result
    }

    suspend fun seekToReference(
        referenceMs: Long,
        episodeUuid: String?,
        turnId: Long,
        turnKey: String?,
        conversationId: Long?
    ): CommandResult? {
        // Maps a reference position to a playback position through the segment map and seeks
        // there, falling back to seekPastRemovedSegments when the mapping fails.
        var positionMs: Int? = null
        // null tells handleToolCall the binding is missing.
        if (episodeUuid == null) {
            return null
        }
        val segmentMap = playbackData.segmentMap
        val mappedSeconds = PositionMapping.toPlaybackSeconds(referenceMs / 1000.0, segmentMap, false)
        if (mappedSeconds != null) {
            // Seconds to ms, e.g. 123.456 becomes 123456.
            positionMs = (mappedSeconds * 1000.0).toInt()
        }
        if (positionMs == null) {
            return seekPastRemovedSegments(referenceMs, episodeUuid, turnId, turnKey, conversationId)
        }
        logReferenceSeek(turnId, conversationId, turnKey)
        // Truncated to whole seconds and clamped at 0.
        val seconds = positionMs / 1000
        return mediaController.seekTo(
            if (seconds >= 0) seconds else 0,
            (seekModeSource.invoke() as Number).toInt(),
            episodeUuid
        )
    }

    // --- interruption ---------------------------------------------------------------------------

    suspend fun resolveInterruption(
        itemId: String,
        outcome: ResolutionOutcome,
        toolCallId: String?,
        successorPending: Boolean
    ): Serializable {
        // Returns a Pair of state and flag. For the pending item, the flag is true if it was
        // already resolved and false otherwise. For other items, the flag is true only when
        // lastResolution holds a state for that id.
        var known = true
        val result =
            mutex.withLock {
                val pending = pendingResolution
                // Only the item interruptSpeech registered is resolved here.
                if (pending != null && pending.id == itemId) {
                    if (pending.state != ResolutionState.NONE) {
                        // Already resolved: the state is kept and the outcome completion is
                        // attempted again.
                        pending.outcome.complete(outcome)
                        Pair(pending.state, true)
                    } else {
                        // Only FAILED records a stamp and a final state; other outcomes just
                        // complete the wait.
                        if (outcome == ResolutionOutcome.FAILED) {
                            if (toolCallId != null) {
                                // A failed item no longer keeps its interrupted-speech entry.
                                interruptedSpeechByToolCall.remove(toolCallId)
                            }
                            pending.resolvedAt = (resolutionClock.invoke() as Number).toLong()
                            pending.state =
                                if (successorPending && pending.superseded) {
                                    ResolutionState.BY_SUCCESSOR
                                } else {
                                    ResolutionState.BY_TERMINAL
                                }
                            lastResolution = Pair(itemId, pending.state)
                        }
                        // Completing wakes executeTurn's timed wait.
                        pending.outcome.complete(outcome)
                        Pair(pending.state, false)
                    }
                } else {
                    // Otherwise answer from the last recorded resolution, but only for the same
                    // item id.
                    val last = lastResolution
                    var state: ResolutionState? =
                        if (last != null) {
                            val match = if (last.first == itemId) last else null
                            match?.second
                        } else {
                            null
                        }
                    if (state == null) {
                        state = ResolutionState.NONE
                        known = false
                    }
                    Pair(state, known)
                }
            }
        return result
    }

    /**
     * Stops the speaking reply and records how far it played. Returns true only when the player
     * was speaking a known item.
     */
    suspend fun interruptSpeech(): Boolean {
        val player = audioPlayer ?: return false
        return mutex.withLock {
            var interrupted = true
            if (player.isSpeaking) {
                val itemId = speakingItemId
                if (itemId != null) {
                    val toolCallId = speakingToolCallId
                    val track: AudioTrack? = player.audioTrack
                    val playedMs: Long? =
                        if (track != null) {
                            // Played ms = frames × 1000 / sampleRate, e.g. 48000 frames at 24000
                            // Hz give 2000 ms; a zero rate gives null.
                            val frames = track.playbackHeadPosition.toLong()
                            val sampleRate = track.sampleRate
                            if (sampleRate > 0) frames * 1000L / sampleRate else null
                        } else {
                            null
                        }
                    // The generation is bumped and the stopped flag set before stop.
                    player.playbackGeneration.incrementAndGet()
                    player.stopped.set(true)
                    player.stop()
                    speakingItemId = null
                    speakingToolCallId = null
                    interruptedItemId = itemId
                    val session = sessionRef.get()
                    val unknownPosition = -1L
                    if (session != null) {
                        // A successful truncate leaves a resolution pending for executeTurn and
                        // resolveInterruption.
                        if (session.truncate(itemId, playedMs)) {
                            pendingResolution = PendingResolution(itemId)
                            if (toolCallId != null) {
                                interruptedSpeechByToolCall[toolCallId] = InterruptedSpeech(itemId, playedMs)
                            }
                            CloudLog.tree.debug(itemId, playedMs ?: unknownPosition)
                        } else {
                            // A refused truncate creates a resolution that is already FAILED and
                            // REFUSED, so a waiting turn gets its outcome at once; the session's
                            // pending call is released.
                            val refused = PendingResolution(itemId)
                            pendingResolution = refused
                            refused.outcome.complete(ResolutionOutcome.FAILED)
                            refused.state = ResolutionState.REFUSED
                            lastResolution = Pair(itemId, refused.state)
                            if (toolCallId != null) {
                                interruptedSpeechByToolCall[toolCallId] = InterruptedSpeech(itemId, playedMs)
                            }
                            val call = session.pendingCall.getAndSet(null)
                            if (call != null) {
                                call.handle.release()
                            }
                            CloudLog.tree.warn(itemId)
                        }
                    } else if (toolCallId != null) {
                        interruptedSpeechByToolCall[toolCallId] = InterruptedSpeech(itemId, playedMs)
                        CloudLog.tree.debug(itemId, playedMs ?: unknownPosition, toolCallId)
                    } else {
                        CloudLog.tree.debug(itemId)
                    }
                } else {
                    interrupted = false
                }
            } else {
                interrupted = false
            }
            interrupted
        }
    }

    companion object {
        @JvmField
        val TERMINAL_EVENT_TYPES: Set<String> = setOf("done", "interrupted")

        @JvmField
        val SUPPORTED_TOOLS: Set<String> = setOf("playback")

        @JvmField
        val PLAYBACK_ACTIONS: Set<String> = setOf("seek_to", "pause", "resume", "seek_relative")

        @JvmField
        val KNOWN_EVENT_TYPES: Set<String> =
            setOf("connected", "action", "result", "pending_resolution", "done", "error", "unrecognized")

        @JvmStatic
        fun logReferenceSeek(turnId: Long, conversationId: Long?, turnKey: String?) {
            TurnLog.record(
                TurnLogEvent(
                    TurnLogCategory.Turn,
                    TurnLogType.ActionCalling,
                    TurnLogOrigin.Cloud,
                    conversationId = conversationId,
                    turnId = turnId,
                    turnKey = turnKey,
                    detail = "call/seek_to/reference"
                )
            )
        }

        @JvmStatic
        fun confirmRelativeSeek(
            conversationId: Long?,
            turnId: Long,
            turnKey: String?,
            result: CommandResult
        ): ActionConfirmation {
            when (result) {
                is CommandRefused -> refuseAction(conversationId, turnId, turnKey, "owner_refused")
                is CommandOutcomeUnknown ->
                    TurnLog.record(
                        TurnLogEvent(
                            TurnLogCategory.Turn,
                            TurnLogType.ActionUnknown,
                            TurnLogOrigin.Cloud,
                            conversationId = conversationId,
                            turnId = turnId,
                            turnKey = turnKey,
                            detail = "seek_relative"
                        )
                    )
                is CommandDispatched ->
                    TurnLog.record(
                        TurnLogEvent(
                            TurnLogCategory.Turn,
                            TurnLogType.ActionDispatched,
                            TurnLogOrigin.Cloud,
                            conversationId = conversationId,
                            turnId = turnId,
                            turnKey = turnKey,
                            detail = "seek_relative"
                        )
                    )
            }
            return when (result) {
                is CommandDispatched -> ActionConfirmation.Confirmed
                is CommandOutcomeUnknown -> ActionConfirmation.Unknown
                is CommandRefused -> ActionConfirmation.None
            }
        }

        @JvmStatic
        fun refuseAction(conversationId: Long?, turnId: Long, turnKey: String?, reason: String) {
            TurnLog.record(
                TurnLogEvent(
                    TurnLogCategory.Turn,
                    TurnLogType.ActionRefused,
                    TurnLogOrigin.Cloud,
                    conversationId = conversationId,
                    turnId = turnId,
                    turnKey = turnKey,
                    detail = reason
                )
            )
        }

        @JvmStatic
        fun comingSoonText(controller: CloudPlaybackController): String =
            controller.localizer.resolve("general.cloud_coming_soon", null).text

        @JvmStatic
        fun toOutcome(confirmation: ActionConfirmation): ActionOutcome =
            when (confirmation) {
                ActionConfirmation.None -> ActionOutcome.None
                ActionConfirmation.Unknown -> ActionOutcome.Unknown
                ActionConfirmation.Confirmed -> ActionOutcome.Confirmed
            }

        @JvmStatic
        fun positionSeconds(params: Map<String, *>): Int? {
            val value = params["position_seconds"]
            if (value != null && value is Number) {
                return value.toInt()
            }
            return null
        }

        @JvmStatic
        fun referencePositionMs(params: Map<String, *>): Long? {
            val value = params["reference_position_ms"]
            if (value != null && value is Number) {
                return value.toLong()
            }
            return null
        }

        // Keeps the strongest confirmation seen so far: Confirmed over Unknown over None.
        @JvmStatic
        fun mergeConfirmation(ref: Ref.ObjectRef<ActionConfirmation>, other: ActionConfirmation) {
            // Example: Unknown merged with None gives Unknown, and None merged with Confirmed
            // gives Confirmed.
            val current = ref.element
            var merged = ActionConfirmation.Confirmed
            if (current != merged && other != merged) {
                merged = ActionConfirmation.Unknown
                if (current != merged && other != merged) {
                    merged = ActionConfirmation.None
                }
            }
            ref.element = merged
        }
    }
}
