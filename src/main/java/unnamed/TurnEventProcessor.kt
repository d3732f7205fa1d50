/*
 * Reacts to the events of one cloud turn by updating the shared session, its audio player and the
 * flags handed in, and finally chooses the feedback for the turn. handleEvent casts each incoming
 * event and passes it to processEvent, which dispatches on its type. A config event switches the
 * player's audio format and promotes the pending conversation. A channel event records an action
 * and runs it, or holds focus for a pause. A zone event queues answer audio while ducking other
 * audio. An end or error event settles the turn and writes the chosen feedback into stateHolder,
 * after which every later event is ignored. Checks on shared session state run under session.mutex
 * and compare session.turnGeneration with startTimeMs, so state that belongs to a newer turn is
 * left alone.
 */
package unnamed

import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.RejectedExecutionException

/**
 * The holders and flags are passed in rather than created here, so their values are shared with
 * whoever built this processor. startTimeMs is stamped into records and also serves as this turn's
 * generation, compared against session.turnGeneration before focus or audio is touched.
 */
class TurnEventProcessor(
    val stateHolder: ValueHolder4,
    val session: SessionRepository,
    val request: CloudRoute,
    val expectedTurnId: ValueHolder4,
    val endpointInfo: PlaybackContext,
    val turnIndex: Long?,
    val startTimeMs: Long,
    val sessionId: String,
    val completionFlag: BooleanFlag,
    val completedFlag: BooleanFlag,
    val pendingFlag: BooleanFlag,
    val busyFlag: BooleanFlag,
    val feedbackPending: BooleanFlag,
    val lastOutcome: ValueHolder4,
    val incompleteFlag: BooleanFlag,
    val incompleteShown: BooleanFlag,
    val statusMessage: ValueHolder4,
    val turnDurationMs: Long,
    val errorFlag: BooleanFlag,
    val outcome: ValueHolder4,
    val stopToken: ActionRunnable2
) : EventHandler {

    override suspend fun handleEvent(event: Any) {
        // The cast throws ClassCastException if anything other than a TurnEvent is delivered.
        processEvent(event as TurnEvent)
    }

    suspend fun processEvent(event: TurnEvent) {
        // A feedback has already been chosen for this turn
        if (stateHolder.value != null) return

        when (event) {
            is IdleEvent -> Unit

            is ConfigEvent -> {
                // With no player, or with a format name equal to the current one, the player is
                // left as it is; the conversation promotion below runs in every case.
                val player = session.player
                if (player != null) {
                    val format = event.format
                    if (format != player.formatName) {
                        player.formatName = format
                        val lowerFormat = format.lowercase(Locale.ROOT)
                        // Substrings of the lowercased name are checked in the order 48k, 24k,
                        // 16k. For example, "OPUS_24K" becomes "opus_24k" and yields 24000, while
                        // a name containing none of them falls back to 16000.
                        val sampleRate = when {
                            "48k" in lowerFormat -> 48000
                            "24k" in lowerFormat -> 24000
                            "16k" in lowerFormat -> 16000
                            else -> 16000
                        }
                        player.sampleRate = sampleRate.toChar()
                        Logger2.info(format, sampleRate)
                        // The player is stopped and its track and decoder are detached before they
                        // are released, so it no longer references them when prepare() is called
                        // below.
                        player.stop()
                        val track = player.audioTrack
                        val codec = player.decoder
                        player.audioTrack = null
                        player.decoder = null
                        // The old decoder and track are released on the player's executor, or inline if it refuses
                        val release = CompositeRunnable(12.toByte())
                        release.primary = codec
                        release.secondary = track
                        try {
                            player.releaseExecutor.execute(release)
                        } catch (e: RejectedExecutionException) {
                            // Running the release inline means the old codec and track are still
                            // released when the executor rejects the task.
                            release.run()
                        }
                        player.prepare()
                    }
                }
                val conversation = session.conversationState
                val conversationId = request.conversationId
                // Under the conversation lock, the check and the swap happen together for code
                // that uses the same lock. The request's conversation becomes current only if it
                // is still the pending one; if another id became pending meanwhile, nothing
                // changes.
                synchronized(conversation.lock) {
                    if (conversation.pendingId == conversationId) {
                        conversation.pendingId = null
                        conversation.currentId = conversationId
                    }
                }
            }

            is ChannelEvent -> {
                val id = event.turnId
                // An event carrying a different turn id is dropped, while an event with no turn id
                // is accepted.
                if (id != null && id != expectedTurnId.value) return

                // A null or empty endpoint is recorded as "-".
                val channelName = endpointInfo.endpoint.let { if (it.isNullOrEmpty()) "-" else it }
                // Action and verb are copied into the record only when they appear in one of the
                // two known sets; any other value becomes "unrecognized", giving details such as
                // "unrecognized/unrecognized/ep=-".
                val item = event.action.let {
                    if (it in SessionRepository.KNOWN_ACTIONS || it in SessionRepository.EXTENDED_ACTIONS) it else "unrecognized"
                }
                val kind = event.verb.let {
                    if (it in SessionRepository.KNOWN_ACTIONS || it in SessionRepository.EXTENDED_ACTIONS) it else "unrecognized"
                }

                ActionRecorder.record(
                    TurnRecord(
                        phase = TurnPhase.Turn,
                        event = Outcome.ActionReceived,
                        source = RecordSource.Cloud,
                        sequenceId = turnIndex,
                        startTimeMs = startTimeMs,
                        correlationId = sessionId,
                        detail = "$item/$kind/ep=$channelName"
                    )
                )

                // A pause that carries a turn id never reaches performAction; it only tries to
                // hold focus and then returns. A pause without a turn id falls through to
                // performAction like any other action.
                if (event.turnId != null && "pause" == event.verb) {
                    // Hold the audio focus for a pause only while this turn is current and playing
                    var held = false
                    val mutex = session.mutex
                    mutex.lock()
                    try {
                        // The hold needs all of these: this turn is still current, a hold is armed
                        // and not already held, playback is active, and holding is not suppressed.
                        // Clearing pauseHoldArmed and setting pauseHeld means one arming gives at
                        // most one hold.
                        if (session.turnGeneration == startTimeMs &&
                            session.pauseHoldArmed &&
                            !session.pauseHeld &&
                            session.playbackActive.value &&
                            !session.holdSuppressed.value
                        ) {
                            session.pauseHoldArmed = false
                            session.pauseHeld = true
                            session.focus.holdForPause()
                            held = true
                        }
                    } finally {
                        // Unlocking in finally keeps the mutex from staying locked if holdForPause
                        // throws.
                        mutex.unlock(null)
                    }
                    // When any condition failed, the skipped hold is recorded as refused instead.
                    if (!held) {
                        ActionRecorder.record(
                            TurnRecord(
                                phase = TurnPhase.Turn,
                                event = Outcome.ActionRefused,
                                source = RecordSource.Cloud,
                                sequenceId = turnIndex,
                                startTimeMs = startTimeMs,
                                correlationId = sessionId,
                                detail = "pause_hold_skipped"
                            )
                        )
                    }
                    return
                }

                val result = session.performAction(
                    event.action,
                    event.verb,
                    event.params,
                    startTimeMs,
                    endpointInfo.endpoint,
                    sessionId,
                    turnIndex
                )
                // The action's result goes into lastOutcome; the end-of-turn logic later compares
                // it with ActionOutcome.None to decide whether the turn did anything.
                SessionRepository.updateOutcome(lastOutcome, result)
            }

            is ZoneEvent -> {
                val mutex = session.mutex
                mutex.lock()
                try {
                    // Returning here still runs the finally block, so the mutex is released. Audio
                    // from a stale generation or from an already closed turn is dropped without
                    // being queued.
                    if (session.turnGeneration != startTimeMs) return
                    if (session.closedTurnId == request.turnId) return
                    // pendingFlag marks that answer audio was sent. Only the first zone event
                    // ducks and schedules the DuckFinished timer; later chunks are only enqueued.
                    if (!pendingFlag.value) {
                        pendingFlag.value = true
                        // Duck other audio before the first chunk of the answer is played
                        (session.focus as? AudioFocusController)?.duck(stopToken) ?: session.focus.duck(null)
                        // busyFlag and session.ducked record the duck so the end-of-turn code
                        // knows it has to undo it.
                        busyFlag.value = true
                        session.ducked = true
                        // The timer is keyed by this turn id, and its delay is
                        // TurnConfig.duckDurationMs converted to a Long.
                        TurnTimers.schedule(
                            request.turnId,
                            TurnTimerEvent.DuckFinished,
                            (TurnConfig.duckDurationMs.value as Number).toLong()
                        )
                    }
                    // endOfStream is called after every enqueued chunk, not only after the last
                    // one.
                    session.player?.enqueue(event.audio)
                    session.player?.endOfStream()
                    session.activeTurnId = request.turnId
                    session.activeConversationId = request.conversationId
                    if (session.player != null) {
                        // The submission is recorded only when a player existed to receive the
                        // audio.
                        ActionRecorder.record(
                            TurnRecord(
                                phase = TurnPhase.Turn,
                                event = Outcome.TurnFeedbackSelected,
                                source = RecordSource.Cloud,
                                sequenceId = turnDurationMs,
                                startTimeMs = startTimeMs,
                                correlationId = request.turnId,
                                detail = "cloud_audio_submitted"
                            )
                        )
                    }
                } finally {
                    mutex.unlock(null)
                }
            }

            is TurnEndEvent -> {
                // completionFlag is set for every end event, and completedFlag only for the
                // Completed state.
                completionFlag.value = true
                val state = event.state
                if (state == CompletionState.Completed) {
                    completedFlag.value = true
                }
                Logger2.info(
                    if (state == CompletionState.Completed) "done" else "interrupted",
                    event.turnId,
                    event.reason
                )
                // Only the Interrupted state stops playback. Bumping the player's generation and
                // setting its interrupted flag before stop() marks audio already queued as
                // belonging to an abandoned turn.
                val interrupted = event.state == CompletionState.Interrupted
                if (interrupted) {
                    val player = session.player
                    if (player != null) {
                        player.generation.incrementAndGet()
                        player.interrupted.set(true)
                        player.stop()
                    }
                    session.activeTurnId = null
                    session.activeConversationId = null
                }
                // currentTurn is cleared with compareAndSet, so it is reset only if it still
                // points at this turn's entry and a newer turn is left in place.
                val pendingTurn = session.pendingTurns.remove(request.turnId)
                if (pendingTurn != null) {
                    session.currentTurn.compareAndSet(pendingTurn, null)
                }
                // A normal end is always settled as not retryable.
                session.settleTurn(request.turnId, TurnSettlement.SETTLED, request.conversationId, false)

                // Release the duck now unless queued audio still has to be played
                val mutex = session.mutex
                mutex.lock()
                try {
                    // The duck is released now if the turn was interrupted or no audio was ever
                    // queued. When audio was queued and the turn ended normally, the duck stays
                    // until playback has been awaited below.
                    if (session.turnGeneration == startTimeMs &&
                        busyFlag.value &&
                        (interrupted || !pendingFlag.value)
                    ) {
                        session.focus.unduck()
                        busyFlag.value = false
                        session.ducked = false
                    }
                } finally {
                    mutex.unlock(null)
                }

                // The wait uses 10000L as the limit passed to awaitCompletion.
                if (pendingFlag.value && !interrupted) {
                    val player = session.player
                    val result = if (player != null) {
                        try {
                            player.awaitCompletion(10000L) ?: PlaybackResult.Unknown
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            Logger2.error()
                            PlaybackResult.Unknown
                        }
                    } else {
                        PlaybackResult.Unknown
                    }

                    // The generation is checked again under the mutex because a newer turn may
                    // have started during the wait; in that case the duck is left alone.
                    if (busyFlag.value) {
                        val playbackMutex = session.mutex
                        playbackMutex.lock()
                        try {
                            if (session.turnGeneration == startTimeMs) {
                                session.focus.unduck()
                                busyFlag.value = false
                                session.ducked = false
                            }
                        } finally {
                            playbackMutex.unlock(null)
                        }
                    }

                    // Consumed and Interrupted are the expected results. Any other result is
                    // logged, and only Unconsumed sets feedbackPending; the OR never clears a
                    // value that is already set.
                    if (result != PlaybackResult.Consumed && result != PlaybackResult.Interrupted) {
                        Logger2.warn(result)
                        feedbackPending.value = feedbackPending.value || result == PlaybackResult.Unconsumed
                    }
                }

                if (feedbackPending.value) {
                    Logger2.warn()
                }

                // An interrupted turn is always silent. Otherwise an earcon plays if feedback is
                // pending or the player played nothing. Example: no player, lastOutcome None and
                // incompleteFlag false give the localized incomplete-turn text spoken, or an
                // earcon if that text is blank. A player that played audio gives silence.
                var feedback: TurnFeedback = SilentFeedback
                if (!interrupted) {
                    if (feedbackPending.value) {
                        feedback = EarconFeedback()
                    } else {
                        val player = session.player
                        if (player != null) {
                            if (!player.playedAudio) {
                                feedback = EarconFeedback()
                            }
                        } else if (lastOutcome.value == ActionOutcome.None && !incompleteFlag.value) {
                            val message = session.strings.resolve("general.cloud_incomplete_turn", request.language)
                            incompleteShown.value = true
                            statusMessage.value = message.key
                            feedback = if (message.text.isBlank()) {
                                EarconFeedback()
                            } else {
                                SpokenFeedback(message.text)
                            }
                        }
                    }
                }
                // Once stateHolder is non-null, processEvent ignores every later event for this
                // processor.
                stateHolder.value = feedback

                // Only the kind of feedback is recorded, never the spoken text; earcons add their
                // kind name, as in "earcon_" followed by that name.
                val selected = stateHolder.value as TurnFeedback?
                val label = when (selected) {
                    is SilentFeedback -> "silent"
                    is SpokenFeedback -> "spoken"
                    is EarconFeedback -> "earcon_" + selected.kind.name
                    null -> "unknown"
                    else -> selected::class.simpleName ?: "unknown"
                }
                ActionRecorder.record(
                    TurnRecord(
                        phase = TurnPhase.Turn,
                        event = Outcome.TurnFeedbackSelected,
                        source = RecordSource.Cloud,
                        sequenceId = turnDurationMs,
                        startTimeMs = startTimeMs,
                        correlationId = request.turnId,
                        detail = label
                    )
                )
            }

            is TurnErrorEvent -> {
                // errorFlag and outcome are set before settling, whatever the error code is.
                errorFlag.value = true
                outcome.value = Outcome.TurnFailed
                // Only known error codes are logged as they are
                var code = event.code
                // Examples: a null code logs "none", and a code outside the known list that also
                // fails the pattern logs "unrecognized".
                if (code == null) {
                    code = "none"
                } else if (code !in CloudErrorCodes.KNOWN && !CloudErrorCodes.pattern.matches(code)) {
                    code = "unrecognized"
                }
                Logger2.warn(code)
                Logger2.info("error", null, null)

                // Only internal_error and connection_lost are settled as retryable.
                val retryable = event.code == "internal_error" || event.code == "connection_lost"
                val settled = session.settleTurn(
                    request.turnId,
                    TurnSettlement.FAILED,
                    request.conversationId,
                    retryable
                )
                // settleTurn returns a pair: the cause of settlement, and whether this turn was
                // superseded.
                val cause = settled.first
                val superseded = settled.second

                // An expired conversation is invalidated so that its id is not used again.
                if (event.code == "conversation_expired") {
                    session.conversationState.invalidate(request.conversationId)
                }

                // The lookup key uses the raw code, so a null code builds "cloud_error_null". A
                // blank message falls back to the generic error string.
                var message: LocalizedText? = session.strings.resolve("cloud_error_${event.code}", request.language)
                if (message!!.text.isBlank()) {
                    message = null
                }
                if (message == null) {
                    message = session.strings.resolve("cloud_error_generic", request.language)
                }
                statusMessage.value = message.key
                val text = message.text

                var feedback: TurnFeedback = SilentFeedback
                // Audible feedback is given only when the turn was neither superseded nor settled
                // by its successor; otherwise it stays silent. When audible, blank text gives an
                // earcon and non-blank text is spoken.
                if (!superseded && cause != SettleCause.BY_SUCCESSOR) {
                    feedback = if (text.isBlank()) {
                        EarconFeedback()
                    } else {
                        SpokenFeedback(text)
                    }
                }
                stateHolder.value = feedback

                val selected = stateHolder.value as TurnFeedback
                val label = when (selected) {
                    is SilentFeedback -> "silent"
                    is SpokenFeedback -> "spoken"
                    is EarconFeedback -> "earcon_" + selected.kind.name
                    else -> selected::class.simpleName ?: "unknown"
                }
                // incompleteShown is set for every error, whether or not anything is heard.
                incompleteShown.value = true
                ActionRecorder.record(
                    TurnRecord(
                        phase = TurnPhase.Turn,
                        event = Outcome.TurnFeedbackSelected,
                        source = RecordSource.Cloud,
                        sequenceId = turnDurationMs,
                        startTimeMs = startTimeMs,
                        correlationId = request.turnId,
                        detail = label
                    )
                )
            }
        }
    }
}
