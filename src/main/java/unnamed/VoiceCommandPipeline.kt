/*
 * Turns captured speech into player commands. start launches the audio input's capture job.
 * evaluateWake checks an utterance for a wake word and returns a CapturedTurn. processTurn passes
 * that turn to transcribeAndRoute, which drops playback bleed, transcribes, filters empty or
 * symbol-only text and hands the phrase to route. route asks the intent router for a command, tags
 * the turn and passes it to dispatchCommand, or picks a fallback that may send the raw text to the
 * cloud. publishEvent records every turn step on a tracker record keyed by request id. Dispatched
 * requests wait in pendingCommands until they are completed or failed, or until stop drains them.
 */
package unnamed

import au.com.cytera.pocketcasts.voicecontrol.audio.OboeNative
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicLong

/**
 * None of the lateinit collaborators, locks or collections is assigned in this class. The owner
 * must set them before any method touches them, or Kotlin throws
 * UninitializedPropertyAccessException.
 */
class VoiceCommandPipeline {

    /**
     * start sets this and stop clears it, so a transcribeAndRoute that begins after stop returns
     * at once.
     */
    var speechRecognizer: SpeechRecognizer? = null

    var commandRouter: CommandRouter? = null

    var isolationProvider: IsolationProvider? = null

    /**
     * evaluateWake branches on this value's ordinal, so it must be non-null by then. Reordering
     * the ListeningMode constants changes which branch runs.
     */
    @Volatile var listenMode: ListeningMode? = null

    @Volatile var audioSourceName: String? = null

    /**
     * start increments this by one on every call.
     */
    @Volatile var generation: Long = 0L

    /**
     * A one-slot handoff. route stores the turn's context here just before calling
     * dispatchCommand, which reads it and clears it so the same request is never dispatched twice.
     */
    @Volatile var activeRequest: RequestContext? = null

    /**
     * Keyed by the sequence number from sequenceCounter and only changed while pendingLock is
     * held. A holder leaves the map through failRequest or stop.
     */
    lateinit var pendingCommands: ConcurrentHashMap<Long, RequestHolder>

    lateinit var pendingLock: Any

    lateinit var sequenceCounter: AtomicLong

    /**
     * Created lazily by startCloudSession and reused after that. evaluateWake falls back to a
     * fresh SessionTags tag when this is still null.
     */
    var sessionTag: String? = null

    /**
     * Set only after a wake hit. Together with continuous mode it is the condition
     * startCloudSession checks before opening a cloud session.
     */
    var wakeDetected: Boolean = false

    /**
     * Once detectFromSnapshot stores a result here, later calls return straight away, so the
     * snapshot is checked at most once.
     */
    var lastDetection: DetectionResult? = null

    /**
     * The first snapshot id seen by detectFromSnapshot. A later snapshot with a different id
     * latches snapshotMismatch.
     */
    var lastSnapshotId: Long? = null

    /**
     * Once true, detectFromSnapshot does nothing more.
     */
    var snapshotMismatch: Boolean = false

    /**
     * Guards handleWake so the wake window opens and the cue plays only once.
     */
    var wakeHandled: Boolean = false

    lateinit var audioSession: AudioSession

    lateinit var playbackStateSource: PlaybackStateSource

    lateinit var intentRouter: IntentRouter

    lateinit var wakeWordDetector: WakeWordDetector

    lateinit var wakeTimer: InteractionWindow

    lateinit var responder: Responder

    lateinit var localizer: Localizer

    lateinit var translator: Translator

    lateinit var turnTracker: TurnTracker

    lateinit var turnCoordinator: HandoffCoordinator

    lateinit var routingCallback: RoutingCallback

    var cloudUploader: CloudUploader? = null

    var snapshotSource: SnapshotSource? = null

    lateinit var diagnostics: PipelineDiagnostics

    /**
     * Holds jobs that callers can wait on. stop adds the root job here and removes it when it
     * completes, and pruneFinishedJobs also clears completed entries.
     */
    lateinit var activeJobs: CopyOnWriteArrayList<Job>

    lateinit var settings: PipelineSettings

    lateinit var pipelineScope: CoroutineScope

    var rootJob: Job? = null

    lateinit var runningJobs: ConcurrentHashMap.KeySetView<Job, Boolean>

    /**
     * pruneFinishedJobs keeps this map and runningJobs and activeJobMap in step with activeJobs.
     */
    lateinit var jobTrackers: ConcurrentHashMap<Job, Any>

    /**
     * Holds the capture job launched by start until that job completes.
     */
    lateinit var activeJobMap: ConcurrentHashMap<Job, Unit>

    var playbackTap: PlaybackTap? = null

    var observer: PipelineObserver? = null

    lateinit var handoffLog: HandoffLog

    /**
     * route reads this once before routing. A CloudCommand carries it only when it is positive, so
     * 0 reaches the command as null.
     */
    @Volatile var lastRoutedAt: Long = 0L

    lateinit var responseCache: ResponseCache

    fun handleWake() {
        // Not reset anywhere in this class, so a second wake in the same pipeline only records the
        // detection and skips the window and the cue.
        if (wakeHandled) return
        wakeHandled = true
        val timer = wakeTimer
        // The window is disabled, restarted in Wake mode and its generation recorded as
        // holdStartGeneration under one lock, so no other thread sees a half-updated window.
        val timeoutMs = synchronized(timer.lock) {
            timer.privacyActive = false
            val timeout = timer.advanceGeneration(WindowReason.Wake)
            timer.holdStartGeneration = timer.generation
            timeout
        }
        // A timeout of 0 from startWindow means no timeout is scheduled. Scheduling happens
        // outside the lock.
        if (timeoutMs != 0L) {
            timer.listener?.invoke(timeoutMs)
        }
        responder.publish(FeedbackCue.WAKE_WORD)
    }

    /**
     * The outcome is stored only if the record exists, is unfinished and has no outcome yet, so
     * the first result wins. The RequestDone published afterwards finishes the record even when
     * result is null.
     */
    fun completeRequest(request: RequestKey, result: CommandOutcome?) {
        if (result != null) {
            val tracker = turnTracker
            val id = request.id
            synchronized(tracker.lock) {
                val record = tracker.records.firstOrNull { it.context.id == id }
                if (record != null && !record.finished && record.outcome == null) {
                    record.outcome = result
                }
            }
        }
        publishEvent(
            RequestDone(
                id = request.id
            )
        )
    }

    /**
     * Returns a copy that callers can iterate or change without affecting activeJobs. The array
     * copy comes from the CopyOnWriteArrayList's snapshot.
     */
    fun snapshotJobs(): ArrayList<Job> {
        val jobs = activeJobs.toTypedArray()
        val snapshot = ArrayList<Job>(jobs.size)
        for (job in jobs) {
            snapshot.add(job)
        }
        return snapshot
    }

    fun dispatchCommand(
        router: CommandRouter,
        command: VoiceCommand,
        text: String,
    ) {
        // Reading and clearing activeRequest first means a second dispatch with no new route call
        // gets a null request.
        val pendingContext = activeRequest
        activeRequest = null
        val request = pendingContext?.let {
            // The sequence number makes each dispatch unique even when two dispatches share a
            // request id. attachListener and failRequest compare the whole key.
            val seq = sequenceCounter.incrementAndGet()
            RequestKey(
                seq = seq,
                id = it.id
            )
        }
        request?.let {
            // The holder is registered before execute runs, so outcomes attached during execution
            // find it.
            synchronized(pendingLock) {
                pendingCommands[it.seq] = RequestHolder(
                    request = it,
                    items = ArrayList()
                )
            }
        }
        try {
            router.execute(command, request, text)
        } catch (t: Throwable) {
            if (request != null) {
                failRequest(request)
            }
            throw t
        }
    }

    /**
     * Events for unknown or finished records are dropped. Once the last event is RequestDone,
     * TurnRejected or AsrFailed, everything later is dropped too. RequestDone and AsrFailed finish
     * the record; a TurnRejected finishes it only with reason "bleed".
     */
    fun publishEvent(event: HandoffEvent) {
        val tracker = turnTracker
        var summary: TurnSummary? = null
        synchronized(tracker.lock) {
            val record = tracker.records.firstOrNull { it.context.id == event.id }
            if (record == null || record.finished) return
            val last = record.lastEvent
            // A TurnRejected whose reason is not "bleed" leaves the record unfinished but still
            // blocks every later event.
            if (last is RequestDone || last is TurnRejected || last is AsrFailed) return
            record.lastEvent = event
            record.events.add(event)
            if (event !is RequestDone && event !is AsrFailed) {
                // A rejection caused by playback bleeding into the microphone ends the turn.
                val rejection = event as? TurnRejected
                if (rejection?.reason == "bleed") {
                    record.finished = true
                    summary = TurnTracker.summarize(record, "terminal")
                }
            } else {
                record.finished = true
                summary = TurnTracker.summarize(record, "terminal")
            }
        }
        // The listener and the summary sink are called after the lock is released, so their
        // callbacks cannot hold up other trackers. When no sink is set, the id is only logged.
        val finished = summary
        if (finished != null) {
            tracker.listener?.onTurnFinished(event.id)
            if (tracker.summarySink == null) {
                VoiceLog.debug(event.id)
            }
            tracker.summarySink?.submit(finished)
        }
    }

    fun startCloudSession() {
        val uploader = cloudUploader
        // A session opens only with an uploader present and either continuous listening or a wake
        // hit.
        if (uploader != null && (listenMode == ListeningMode.Continuous || wakeDetected)) {
            var tag = sessionTag
            if (tag == null) {
                tag = UUID.randomUUID().toString()
                sessionTag = tag
            }
            VoiceLog.debug(tag, listenMode)
            // The epoch is read before launching, so the session opens with the epoch that was
            // current at this call, not the one current when the coroutine runs.
            val epoch = uploader.epoch.get()
            uploader.scope.launch {
                uploader.openSession(epoch, tag)
            }
        }
    }

    /**
     * Never translates. If the recognizer reports backend translation, the phrase's first field is
     * null, its source is BACKEND and a reason is returned. Otherwise the transcript text fills
     * both text fields with source NONE. In both cases failed is false.
     */
    suspend fun translate(transcript: Transcript, recognizer: SpeechRecognizer): TranslationOutcome {
        val text = transcript.text
        if (recognizer.capabilities().translatesOnBackend) {
            return TranslationOutcome(
                phrase = PhraseInfo(null, null, text, TextSource.BACKEND),
                note = "translate=skip(backend)",
                failed = false,
                reason = "backend_handles_translation"
            )
        }
        return TranslationOutcome(
            phrase = PhraseInfo(text, null, text, TextSource.NONE),
            note = "translate=skip(no lang)",
            failed = false
        )
    }

    /**
     * The sessionTag parameter shadows the field of the same name. Every use below refers to the
     * parameter.
     */
    suspend fun route(
        phrase: PhraseInfo,
        wakeHit: Boolean,
        request: RequestContext?,
        sessionTag: String,
        timeline: TurnTimeline?,
        onRouted: RoutingCallback,
    ) {
        val router = intentRouter
        val handler = commandRouter
        // With no handler, the turn gets RouterFailed "no_handler" and no error cue is played.
        if (handler == null) {
            if (request != null) {
                publishEvent(RouterFailed(request.id, "no_handler"))
            }
            return
        }
        // If the router cannot be made ready, the turn records RouterFailed "router_unavailable"
        // and the user hears the error cue.
        val ready = router.ensureReady()
        if (ready.isFailure) {
            VoiceLog.warn()
            if (request != null) {
                publishEvent(RouterFailed(request.id, "router_unavailable"))
            }
            responder.publish(FeedbackCue.ERROR)
            return
        }
        // The model is recorded only when the router reports a version, and only on an unfinished
        // record.
        if (request != null) {
            val version = router.modelVersion
            val model = if (version == null) null else ModelInfo("lfm", version)
            if (model != null) {
                val tracker = turnTracker
                val id = request.id
                synchronized(tracker.lock) {
                    val record = tracker.records.firstOrNull { it.context.id == id }
                    if (record != null && !record.finished) {
                        record.model = model
                    }
                }
            }
        }
        val startedAt = System.currentTimeMillis()
        val isolation = isolationProvider?.isolation() ?: IsolationMode.Isolated
        val window = wakeTimer
        // The window generation is captured before the slow routing call. A later isCurrent check
        // against it shows whether a new wake window started meanwhile.
        val windowGeneration = synchronized(window.lock) {
            window.generation
        }
        val routedAt = lastRoutedAt
        // Routing runs on the IO dispatcher, so this suspends rather than blocking the caller's
        // thread.
        val result = withContext(Dispatchers.IO) {
            router.route(phrase, sessionTag)
        }
        timeline?.mark(TimelineStage.RoutingDone, TurnTimeline.clock.now())
        val elapsed = System.currentTimeMillis() - startedAt
        var command = result.command
        val diagnostics = result.diagnostics
        if (command != null) {
            VoiceLog.debug(command, elapsed, phrase.text)
            // The when is exhaustive over the command types. PlaybackStateQueryCommand and
            // StatsSummaryQueryCommand map to no intent name, so their Routed event carries null.
            val intent = when (command) {
                is PauseCommand -> "playback.pause"
                is ResumeCommand -> "playback.resume"
                is SeekRelativeCommand -> "playback.seek_relative"
                is SeekToCommand -> "playback.seek_to"
                is NextEpisodeCommand -> "playback.next_episode"
                is SetSpeedCommand -> "effects.set_speed"
                is AdjustSpeedCommand -> "effects.adjust_speed"
                is SetTrimModeCommand -> "effects.set_trim_mode"
                is SetVolumeBoostCommand -> "effects.set_volume_boost"
                is QueryEffectsCommand -> "effects.query"
                is SetVolumeCommand -> "volume.set_volume"
                is AdjustVolumeCommand -> "volume.adjust_volume"
                is QueryVolumeCommand -> "volume.query"
                is SetSleepTimerCommand -> "sleep.set"
                is SleepAtEndOfEpisodeCommand -> "sleep.end_of_episode"
                is SleepAtEndOfChapterCommand -> "sleep.end_of_chapter"
                is AddSleepTimeCommand -> "sleep.add_time"
                is CancelSleepTimerCommand -> "sleep.cancel"
                is QuerySleepTimerCommand -> "sleep.query"
                is NextChapterCommand -> "chapter.next"
                is PreviousChapterCommand -> "chapter.previous"
                is ChapterByIndexCommand -> "chapter.by_index"
                is ChapterByTitleCommand -> "chapter.by_title"
                is OpenChapterLinkCommand -> "chapter.open_link"
                is QueryChapterListCommand -> "chapter.query_list"
                is QueryCurrentChapterCommand -> "chapter.query_current"
                is QueryChapterCountCommand -> "chapter.query_count"
                is QueryNextChapterCommand -> "chapter.query_next"
                is AddBookmarkCommand -> "bookmark.add"
                is RenameBookmarkCommand -> "bookmark.rename"
                is PlayBookmarkCommand -> "bookmark.play"
                is DeleteBookmarkCommand -> "bookmark.delete"
                is DeleteAllBookmarksCommand -> "bookmark.delete_all"
                is QueryBookmarkListCommand -> "bookmark.query_list"
                is QueryBookmarkCountCommand -> "bookmark.query_count"
                is QueryNearbyBookmarksCommand -> "bookmark.query_nearby"
                is AddToQueueTopCommand -> "queue.add_top"
                is AddToQueueBottomCommand -> "queue.add_bottom"
                is RemoveFromQueueCommand -> "queue.remove"
                is MoveToQueueTopCommand -> "queue.move_to_top"
                is MoveToQueueBottomCommand -> "queue.move_to_bottom"
                is ClearQueueCommand -> "queue.clear"
                is RemoveQueueByPodcastCommand -> "queue.remove_by_podcast"
                is SortQueueCommand -> "queue.sort"
                is QueryQueueContentsCommand -> "queue.query_contents"
                is QueryQueueNextCommand -> "queue.query_next"
                is QueryQueueLengthCommand -> "queue.query_length"
                is QueryIsQueuedCommand -> "queue.query_is_queued"
                is QueryWhatsPlayingCommand -> "playback_query.whats_playing"
                is QueryPositionCommand -> "playback_query.position"
                is QueryTimeRemainingCommand -> "playback_query.time_remaining"
                is PlaybackStateQueryCommand -> null
                is QueryEpisodeDurationCommand -> "playback_query.episode_duration"
                is QueryPublishDateCommand -> "playback_query.publish_date"
                is QueryEpisodeDescriptionCommand -> "playback_query.episode_description"
                is QueryDownloadStatusCommand -> "playback_query.download_status"
                is QueryEpisodeTitleCommand -> "playback_query.episode_title"
                is QueryListeningTimeCommand -> "stats_query.listening_time"
                is QueryTopPodcastsCommand -> "stats_query.top_podcasts"
                is QueryEpisodesFinishedCommand -> "stats_query.episodes_finished"
                is QueryListeningStreakCommand -> "stats_query.listening_streak"
                is QuerySubscriptionCountCommand -> "stats_query.subscription_count"
                is QueryUnplayedTotalCommand -> "stats_query.unplayed_total"
                is QueryDownloadStatsCommand -> "stats_query.download_stats"
                is StatsSummaryQueryCommand -> null
                is QueryNewEpisodesCommand -> "stats_query.new_episodes"
                is QueryTimeSinceLastListenCommand -> "stats_query.time_since_last_listen"
                is CloudCommand -> "cloud_route"
            }
            // Routed is published and activeRequest set before onRouted, so processTurn counts the
            // turn as routed even if dispatch later throws.
            markRouted(request, this, intent)
            activeRequest = request
            onRouted.onRouted()
            // A cloud command carries the untranslated original text when there is one, a
            // non-blank language, and the lastRoutedAt value read before routing.
            if (command is CloudCommand) {
                val original = phrase.original
                val text = original ?: phrase.text
                val language = phrase.language
                val spokenLanguage = if (language != null && !language.isBlank()) language else null
                val previous = routedAt
                command = command.copy(
                    text = text,
                    lastRoutedAt = if (previous > 0L) previous else null,
                    language = spokenLanguage
                )
            }
            if (command is CloudCommand) {
                command = command.copy(generation = windowGeneration)
            }
            // A session tag already chosen by the router is kept; only a missing one is filled in.
            if (command is CloudCommand && command.sessionTag == null) {
                command = command.copy(sessionTag = sessionTag)
            }
            dispatchCommand(handler, command, sessionTag)
            return
        }
        val stage = diagnostics.stage ?: "unknown"
        val reason = diagnostics.missReason ?: "none"
        VoiceLog.debug(elapsed, stage, reason, phrase.text)
        if (request != null) {
            publishEvent(NoMatch(request.id, diagnostics.missReason))
        }
        // Fallback table. "no_match" gives SPEAK_UNROUTED after a wake hit and EARCON otherwise.
        // "blank_transcript" gives SILENT after a wake hit and SPEAK_ERROR otherwise. Any reason
        // in FallbackPolicy.errorReasons gives SPEAK_ERROR. Every other reason, including "none",
        // sends the text to the cloud.
        val action = if (reason == "no_match") {
            if (wakeHit) FallbackAction.SPEAK_UNROUTED else FallbackAction.EARCON
        } else if (reason == "blank_transcript") {
            if (wakeHit) FallbackAction.SILENT else FallbackAction.SPEAK_ERROR
        } else if (reason in FallbackPolicy.errorReasons) {
            FallbackAction.SPEAK_ERROR
        } else {
            FallbackAction.DISPATCH
        }
        // Every local fallback marks the timeline ActionFailed; a cloud dispatch does not.
        if (action != FallbackAction.DISPATCH && timeline != null) {
            synchronized(timeline.lock) {
                timeline.flags.add(TimelineFlag.ActionFailed)
            }
            // The listener is notified after the timeline lock is released.
            timeline.onFlagsChanged()
        }
        when (action) {
            FallbackAction.DISPATCH -> {
                // If a new wake window has started since routing began, the text is dropped with
                // an error cue instead of reaching the cloud.
                if (!wakeTimer.isCurrentGeneration(windowGeneration)) {
                    VoiceLog.debug(windowGeneration)
                    responder.publish(FeedbackCue.ERROR)
                    return
                }
                markRouted(request, this, "cloud_escalation")
                activeRequest = request
                VoiceLog.debug(phrase.text, reason)
                onRouted.onRouted()
                val original = phrase.original
                val text = original ?: phrase.text
                val language = phrase.language
                val spokenLanguage = if (language != null && !language.isBlank()) language else null
                val previous = routedAt
                dispatchCommand(
                    handler,
                    CloudCommand(
                        text = text,
                        category = CloudCategory.Unknown,
                        generation = windowGeneration,
                        lastRoutedAt = if (previous > 0L) previous else null,
                        sessionTag = sessionTag,
                        trigger = CloudTrigger.ModelCall,
                        language = spokenLanguage
                    ),
                    sessionTag
                )
            }
            FallbackAction.SILENT -> {
            }
            FallbackAction.EARCON -> responder.publish(FeedbackCue.ERROR)
            FallbackAction.SPEAK_UNROUTED -> {
                // When the localized "unclear command" text is blank, the error cue plays instead
                // of speech.
                val text = localizer.resolve("pipeline.unclear_command", diagnostics.locale).text
                if (text.isBlank()) {
                    responder.publish(FeedbackCue.ERROR)
                } else {
                    responder.speak(SpokenResponse(text))
                }
            }
            FallbackAction.SPEAK_ERROR -> responder.publish(FeedbackCue.ERROR)
        }
    }

    /**
     * Completed jobs are collected first and then removed from all four collections, so every
     * collection drops the same set.
     */
    fun pruneFinishedJobs() {
        val jobs = activeJobMap
        val finished = ArrayList<Job>()
        for (job in jobs.keys) {
            if (job.isCompleted) {
                finished.add(job)
            }
        }
        for (job in finished) {
            jobTrackers.remove(job)
            runningJobs.remove(job)
            jobs.remove(job)
        }
        activeJobs.removeAll(finished.toSet())
    }

    /**
     * The outcome is added only while the holder for this sequence still belongs to this exact
     * request. After failRequest or stop has removed it, late outcomes are discarded.
     */
    fun attachListener(request: RequestKey, outcome: CommandOutcome) {
        synchronized(pendingLock) {
            val current = pendingCommands[request.seq]
            if (current != null && current.request == request) {
                current.items.add(outcome)
            }
        }
    }

    /**
     * Checks the native in-progress capture snapshot for a wake word once. Every early return
     * before lastDetection is set leaves a later call free to try again.
     */
    suspend fun detectFromSnapshot(expectedId: Long?) {
        if (lastDetection != null || snapshotMismatch) {
            return
        }
        // Only the presence of snapshotSource is checked; the audio is read from OboeNative.
        if (snapshotSource == null) {
            return
        }
        if (!wakeWordDetector.isReady) {
            return
        }
        val meta = LongArray(3)
        val buffer = ShortArray(64000)
        // meta comes back holding the snapshot id in slot 0 and the start and end sample indices
        // in slots 1 and 2. The return value is the number of samples available in buffer.
        val available = OboeNative.nativeGetInProgressSnapshot(buffer, meta)
        if (available <= 0) {
            return
        }
        val snapshotId = meta[0]
        // A snapshot that differs from the expected id, or from the first id seen, latches
        // snapshotMismatch and ends all further attempts.
        if (expectedId != null && snapshotId != expectedId) {
            VoiceLog.debug(snapshotId, expectedId)
            snapshotMismatch = true
            return
        }
        val existingId = lastSnapshotId
        if (existingId == null) {
            lastSnapshotId = snapshotId
        } else if (snapshotId != existingId) {
            VoiceLog.debug()
            snapshotMismatch = true
            return
        }
        val globalStart = meta[1].toInt()
        val globalEnd = meta[2].toInt()
        val round = listenMode == ListeningMode.Continuous
        // At least 32000 samples must lie between start and end. For example, start 8000 and end
        // 44000 span 36000 and qualify, but start 8000 and end 36000 span only 28000 and do not.
        val request = if (globalStart >= 0 && globalEnd - globalStart >= 32000) {
            SampleRequest().apply {
                startSample = globalStart
                graceActive = round
            }
        } else {
            null
        }
        if (request == null) {
            return
        }
        // The buffer must also hold 32000 samples from the start index. With start 8000, available
        // must be at least 40000.
        if (available < request.startSample + 32000) {
            return
        }
        val frame = FloatArray(32000)
        // Dividing each 16-bit sample by 32768 scales it to the range -1 to just under 1.
        for (i in 0 until 32000) {
            frame[i] = buffer[request.startSample + i] / 32768.0f
        }
        val outcome = runCatching {
            // The detector is told the audio is 16000 Hz at offset 0, so the 32000-sample frame is
            // two seconds long.
            wakeWordDetector.detect(frame, 16000, 0)
        }
        // A detector failure is logged and lastDetection stays null, so a later call can retry.
        val result = outcome.getOrElse {
            VoiceLog.error()
            return
        }
        VoiceLog.debug(if (result.detected) "hit" else "miss")
        // Both a hit and a miss are stored, so either one stops further snapshot checks.
        lastDetection = result
        if (result.detected) {
            wakeDetected = true
            handleWake()
            startCloudSession()
        }
    }

    /**
     * The holder is taken out under the lock only if it still belongs to this request, so a
     * repeated call or a call after stop does nothing. It is completed outside the lock.
     */
    fun failRequest(request: RequestKey) {
        val holder = synchronized(pendingLock) {
            val current = pendingCommands[request.seq]
            if (current != null && current.request == request) {
                pendingCommands.remove(request.seq)
            } else {
                null
            }
        }
        if (holder != null) {
            completeRequest(
                request = holder.request,
                result = CommandOutcomes.combine(holder.items)
            )
        }
    }

    suspend fun evaluateWake(utterance: Utterance, request: RequestContext?, timeline: TurnTimeline): CapturedTurn? {
        // Flattens all chunks into one normalized float array in order, so detector sample
        // positions line up with turn.samples.
        var total = 0
        for (chunk in utterance.chunks) {
            total += chunk.samples.size
        }
        val samples = FloatArray(total)
        var offset = 0
        for (chunk in utterance.chunks) {
            val chunkSamples = chunk.samples
            for (i in chunkSamples.indices) {
                samples[offset + i] = chunkSamples[i] / 32768.0f
            }
            offset += chunkSamples.size
        }
        val outcome = runCatching {
            // The first chunk's rate is used for the whole utterance; with no chunks the rate
            // defaults to 16000.
            val sampleRate: Short = utterance.chunks.firstOrNull()?.sampleRate ?: 16000
            wakeWordDetector.detect(samples, sampleRate, utterance.offset)
        }
        // When the detector throws, the attempt is recorded as DetectorFailed with no scores, and
        // no turn is captured.
        val detection = outcome.getOrElse {
            VoiceLog.error()
            turnTracker.recordWakeResult(
                request,
                utterance.offset,
                utterance.totalSamples,
                WakeOutcome.DetectorFailed,
                null
            ) { utterance }
            return null
        }
        // A NaN score or threshold is recorded as null.
        val score = detection.score.takeUnless { it.isNaN() }?.toDouble()
        val threshold = detection.threshold.takeUnless { it.isNaN() }?.toDouble()
        turnTracker.recordWakeResult(
            request,
            utterance.offset,
            utterance.totalSamples,
            if (detection.detected) WakeOutcome.Detected else WakeOutcome.NotDetected,
            WakeScores(score, threshold)
        ) { utterance }
        timeline.mark(TimelineStage.WakeResult, TurnTimeline.clock.now())
        val mode = listenMode
        // The log summary shows the comparison when a threshold exists, for example "0.812 >=
        // 0.500" for a hit. With a NaN threshold it shows only hit or miss.
        val summary = if (detection.threshold.isNaN()) {
            if (detection.detected) "hit" else "miss"
        } else if (detection.detected) {
            "%.3f >= %.3f".format(detection.score, detection.threshold)
        } else {
            "%.3f < %.3f".format(detection.score, detection.threshold)
        }
        // A hit returns a turn marked as a wake hit that carries the wake end position, the total
        // sample count and the rate. transcribeAndRoute uses these to tell a wake-only utterance
        // from one with a command after it.
        if (detection.detected) {
            handleWake()
            VoiceLog.debug(summary, mode)
            wakeDetected = true
            startCloudSession()
            val totalSamples = utterance.totalSamples
            val sampleRate: Short = utterance.chunks.firstOrNull()?.sampleRate ?: 16000
            val wakeEnd = detection.wakeEndSample
            val tag = sessionTag ?: SessionTags.newTag()
            val listener = TranslationListener { info ->
                if (request != null) {
                    turnTracker.recordTranslation(request, info)
                }
            }
            return CapturedTurn(request, listener, samples, true, wakeEnd, totalSamples, sampleRate, tag)
        }
        // With no wake word, the outcome depends on the mode's ordinal. Ordinal 0 drops the turn
        // silently. Ordinal 1 keeps it as a non-wake turn. Ordinal 2 rejects it with
        // "rejected_by_wake".
        when (mode!!.ordinal) {
            0 -> {
            }
            1 -> {
                VoiceLog.debug(summary)
                val listener = TranslationListener { info ->
                    if (request != null) {
                        turnTracker.recordTranslation(request, info)
                    }
                }
                val tag = sessionTag ?: SessionTags.newTag()
                // totalSamples 0 here makes transcribeAndRoute's wake-only test false, so the
                // whole transcript is used.
                return CapturedTurn(request, listener, samples, false, 0, 0, 16000, tag)
            }
            2 -> {
                if (request != null) {
                    publishEvent(TurnRejected(request.id, "rejected_by_wake", null, null))
                } else {
                    VoiceLog.debug()
                }
                VoiceLog.debug(summary)
            }
            else -> throw NoWhenBranchMatchedException()
        }
        return null
    }

    fun start(
        recognizer: SpeechRecognizer,
        input: AudioInput,
        mode: ListeningMode,
        tap: PlaybackTap?,
        pipelineObserver: PipelineObserver?,
        isolation: IsolationProvider?,
        router: CommandRouter?,
        onStopped: PipelineListener,
        onUtterance: PipelineListener,
    ): () -> Unit {
        speechRecognizer = recognizer
        listenMode = mode
        commandRouter = router
        // An anonymous input class has no simple name, so the FallbackAudioInput class name is
        // used instead.
        var name = input::class.simpleName
        if (name == null) {
            name = FallbackAudioInput::class.simpleName!!
        }
        audioSourceName = name
        generation += 1L
        playbackTap = tap
        observer = pipelineObserver
        isolationProvider = isolation
        // Passed to the input so it can signal readiness. Cancelling it when the job ends releases
        // anyone still waiting for readiness after capture stops.
        val ready = CompletableDeferred<Unit>()
        lateinit var started: Job
        val job = pipelineScope.launch {
            input.capture(recognizer, this@VoiceCommandPipeline, onUtterance, ready, tap)
        }
        started = job
        rootJob = job
        // onStopped runs on every completion, whether the job returned, failed or was cancelled.
        job.invokeOnCompletion {
            ready.cancel()
            onStopped.onEvent()
        }
        activeJobMap[started] = Unit
        started.invokeOnCompletion {
            activeJobMap.remove(started)
        }
        VoiceLog.debug(recognizer::class.simpleName, mode)
        // The returned function only cancels the job; cleanup runs through the completion handlers
        // above.
        return { started.cancel() }
    }

    /**
     * Must run before the job is cancelled so the active turn is recorded as abandoned and pending
     * requests are completed with whatever outcomes they collected.
     */
    fun stop() {
        val coordinator = turnCoordinator
        synchronized(coordinator.lock) {
            val context = coordinator.activeContext
            if (context != null) {
                turnTracker.post(TurnAbandoned(context, "pipeline-stopped"))
                coordinator.clearActiveContext()
            }
        }
        // Pending holders are copied and cleared under the lock and completed outside it, so
        // completeRequest never runs while pendingLock is held.
        val holders = synchronized(pendingLock) {
            val snapshot = pendingCommands.values.toList()
            pendingCommands.clear()
            snapshot
        }
        holders.forEach { holder ->
            completeRequest(
                request = holder.request,
                result = CommandOutcomes.combine(holder.items)
            )
        }
        // The root job stays in activeJobs, and in runningJobs while it is active, until it
        // finishes, so anyone watching those collections sees the shutdown in progress.
        rootJob?.let { job ->
            activeJobs.removeAll { it.isCompleted }
            activeJobs.add(job)
            if (job.isActive) {
                runningJobs.add(job)
            }
            job.invokeOnCompletion {
                activeJobs.remove(job)
                runningJobs.remove(job)
            }
        }
        rootJob?.cancel(null)
        rootJob = null
        val capture = audioSession.capture
        // Under the capture lock, capture is marked inactive and any pending entry is flagged
        // cancelled and released back to its owner.
        synchronized(capture.lock) {
            capture.state.active.set(false)
            val entry = capture.pending
            if (entry != null) {
                entry.cancelled = true
                entry.owner.release(entry)
            }
        }
        VoiceLog.debug()
        // Cleared last, so a transcribeAndRoute that starts after this returns at once.
        speechRecognizer = null
        VoiceLog.debug()
    }

    suspend fun processTurn(utterance: Utterance, turn: CapturedTurn, timeline: TurnTimeline) {
        val window = wakeTimer
        // activeProcessingCount is incremented under the window lock here and decremented by
        // endProcessing in the finally below, so every exit path balances the count.
        synchronized(window.lock) {
            window.holdCount++
        }
        var routed = false
        var cancelled = false
        try {
            // route calls this callback once a command or cloud escalation is chosen. Every other
            // exit leaves routed false.
            val onRouted = RoutingCallback { routed = true }
            transcribeAndRoute(utterance, turn, timeline, onRouted)
        } catch (e: CancellationException) {
            // Cancellation is noted for metrics and rethrown so the coroutine still cancels.
            cancelled = true
            throw e
        } finally {
            wakeTimer.decrementHoldCount()
            // Metrics are reported for unrouted turns only, and only while the session is still in
            // TurnTimeline.activeSessions.
            if (!routed) {
                if (TurnTimeline.activeSessions.containsKey(turn.sessionTag)) {
                    TurnMetrics.report(cancelled, true, turn.sessionTag)
                }
            }
        }
    }

    suspend fun transcribeAndRoute(
        utterance: Utterance,
        turn: CapturedTurn,
        timeline: TurnTimeline,
        onRouted: RoutingCallback,
    ) {
        // A null recognizer means the pipeline was stopped, so the turn is dropped without any
        // event.
        val recognizer = speechRecognizer ?: return
        val sampleRate: Short = utterance.chunks.firstOrNull()?.sampleRate ?: 16000
        val samples = turn.samples
        val tap = playbackTap
        // Without a playback tap the reference is empty, and the bleed check skips itself because
        // too little reference is left to compare.
        val referenceAudio = if (tap != null) {
            tap.snapshot()
        } else {
            PlaybackAudio(FloatArray(0), sampleRate, null)
        }
        val endFrame = utterance.endFrame
        // The capture start time is the timestamp of frame endFrame minus the utterance's total
        // sample count. The value returned by FrameTimes is divided by 1,000,000 to get
        // milliseconds.
        var startedAtMs: Long? = if (endFrame != null) {
            val frameTimes = utterance.frameTimes
            if (frameTimes != null) {
                var frames = 0L
                for (chunk in utterance.chunks) {
                    frames += chunk.samples.size.toLong()
                }
                val nanos = FrameTimes.timeAtFrame(endFrame - frames, frameTimes)
                if (nanos != null) nanos / 1000000L else null
            } else {
                null
            }
        } else {
            null
        }
        // Drop the turn when the captured audio correlates with what the player was outputting.
        bleedCheck@ run {
            // No bleed check runs while the player is idle.
            if (playbackStateSource.player.session.state.value is IdlePlayback) return@run
            val reference = referenceAudio.samples
            val referenceRate = referenceAudio.sampleRate
            val maxLag = (referenceRate * 0.5).toInt()
            val probe: FloatArray
            // When the capture is longer than the reference, only its last reference.size − maxLag
            // samples are compared. At 16000 Hz with 48000 captured and 32000 reference samples,
            // 24000 are kept and the start time moves forward 1500 ms.
            if (samples.size > reference.size) {
                val kept = reference.size - maxLag
                // Fewer than 1600 comparable samples skips the check and the turn is kept.
                if (kept < 1600) return@run
                probe = samples.copyOfRange(samples.size - kept, samples.size)
                startedAtMs = startedAtMs?.let { (samples.size - kept) * 1000L / referenceRate + it }
            } else {
                probe = samples
            }
            val rate = referenceAudio.sampleRate
            val rateValue = rate.toDouble()
            val minLagSamples = (0.05 * rateValue).toInt()
            val maxLagSamples = (rateValue * 0.5).toInt()
            var search: LagSearch = UnanchoredLagSearch
            val playbackStart = referenceAudio.startedAtMs
            val captureStart = startedAtMs
            // With both timestamps known, lags are limited to the window 500 to 50 ms before
            // capture start. At 16000 Hz and a 700 ms offset, from is 3200 and to is 10400; with a
            // span of 8000 the range becomes 3200..8000.
            if (playbackStart != null && captureStart != null) {
                var span = reference.size - probe.size
                if (span < 0) span = 0
                val rateLong = rate.toLong()
                val from = ((captureStart - 500L - playbackStart) * rateLong / 1000L).toInt()
                val to = ((captureStart - 50L - playbackStart) * rateLong / 1000L).toInt()
                // If the window lies wholly outside 0..span, for example a 2000 ms offset giving a
                // from of 24000 against a span of 8000, the check is skipped.
                search = if (from <= span && to >= 0) {
                    AnchoredLagSearch(
                        IntRange(
                            minOf(from, to).coerceIn(0, span),
                            maxOf(from, to).coerceIn(0, span)
                        )
                    )
                } else {
                    LagOutOfRange
                }
            }
            // Without timestamps the search covers lags from span − maxLag to span − minLag,
            // clamped to 0..span. At 16000 Hz with a span of 8000 that is 0..7200.
            val range: IntRange = when (search) {
                is UnanchoredLagSearch -> {
                    var span = reference.size - probe.size
                    if (span < 0) span = 0
                    if (span < minLagSamples) {
                        IntRange.EMPTY
                    } else {
                        val lower = span - maxLagSamples
                        val upper = span - minLagSamples
                        IntRange(if (lower < 0) 0 else lower, if (upper <= span) upper else span)
                    }
                }
                is LagOutOfRange -> return@run
                is AnchoredLagSearch -> search.range
            }
            // best is the highest cosine similarity between the probe and the reference slice at
            // any lag in range. Zero-energy slices count as 0.
            var best = 0.0
            for (lag in range.first..range.last) {
                if (lag >= 0 && probe.size + lag <= reference.size) {
                    var probeEnergy = 0.0
                    var referenceEnergy = 0.0
                    var dot = 0.0
                    for (k in probe.indices) {
                        val p = probe[k].toDouble()
                        val r = reference[lag + k].toDouble()
                        dot += p * r
                        probeEnergy += p * p
                        referenceEnergy += r * r
                    }
                    val norm = Math.sqrt(referenceEnergy) * Math.sqrt(probeEnergy)
                    val similarity = if (norm == 0.0) 0.0 else dot / norm
                    if (similarity > best) best = similarity
                }
            }
            // A similarity above 0.3 rejects the turn as "bleed", which finishes the record in
            // publishEvent.
            if (best > 0.3) {
                VoiceLog.debug()
                val request = turn.request
                if (request != null) {
                    publishEvent(TurnRejected(request.id, "bleed", null, null))
                    return
                }
                return
            }
        }
        val engineInfo = recognizer.engineInfo() ?: EngineInfoDefaults.DEFAULT
        val request = turn.request
        // The ASR engine is recorded only on a record that is still open.
        if (request != null) {
            val tracker = turnTracker
            val id = request.id
            synchronized(tracker.lock) {
                val record = tracker.records.firstOrNull { it.context.id == id }
                if (record != null && !record.finished) {
                    record.asrEngine = engineInfo
                }
            }
        }
        val asrStartedAt = System.currentTimeMillis()
        val transcript: Transcript
        try {
            transcript = recognizer.transcribe(samples, sampleRate)
        } catch (e: CancellationException) {
            turn.request?.let { publishEvent(AsrCancelled(it.id)) }
            throw e
        } catch (e: Throwable) {
            turn.request?.let { publishEvent(AsrFailed(it.id)) }
            VoiceLog.error()
            return
        }
        timeline.mark(TimelineStage.AsrDone, TurnTimeline.clock.now())
        val asrMs = System.currentTimeMillis() - asrStartedAt
        val audioMs = (samples.size * 1000L / sampleRate).toInt()
        val trimmed = if (!turn.wakeHit) {
            transcript.text.trim()
        } else {
            transcript.text.trim()
        }
        // The trim note is logged only for wake-hit turns whose text was changed by trimming.
        val trimNote = if (turn.wakeHit && transcript.text != trimmed) {
            "trim '${transcript.text}' \u2192 '$trimmed'"
        } else {
            null
        }
        val noteSuffix = if (trimNote != null) " $trimNote" else ""
        // Treat the turn as empty when nothing but the wake word was heard.
        val wakeOnly = turn.totalSamples > 0 &&
            turn.sampleRate * 120 / 1000 + turn.wakeEndSample >= turn.totalSamples
        if (!trimmed.isBlank() && !wakeOnly) {
            var hasContent = false
            var index = 0
            // Scans code points until one is a letter, a digit or a letter or other number; "..."
            // has none, while "½" counts as content.
            while (index < trimmed.length) {
                val codePoint = Character.codePointAt(trimmed, index)
                if (!Character.isLetter(codePoint) && !Character.isDigit(codePoint)) {
                    val type = Character.getType(codePoint)
                    if (type != Character.LETTER_NUMBER.toInt() && type != Character.OTHER_NUMBER.toInt()) {
                        index += Character.charCount(codePoint)
                        continue
                    }
                }
                hasContent = true
                break
            }
            // Text made only of punctuation or symbols is rejected as "non_content", and the
            // untrimmed transcript is kept with the rejection.
            if (!hasContent) {
                VoiceLog.debug(recognizer::class.simpleName, asrMs, "?", turn.sessionTag, trimmed, noteSuffix)
                val current = turn.request
                if (current != null) {
                    publishEvent(TurnRejected(current.id, "non_content", null, transcript.text))
                } else {
                    VoiceLog.debug()
                }
                return
            }
            val current = turn.request
            if (current != null) {
                publishEvent(Transcribed(current.id, trimmed))
            } else {
                VoiceLog.debug()
            }
            val cleaned = Transcript(trimmed, transcript.confidence)
            // translate receives the trimmed text with the original confidence.
            val outcome = translate(cleaned, recognizer)
            val info = outcome.info
            if (info != null) {
                turn.translationListener.onTranslation(info)
            }
            val reason = outcome.reason
            // A skip reason is recorded as a translation that did not happen.
            if (reason != null) {
                val pending = turn.request
                if (pending != null) {
                    turnTracker.recordTranslation(pending, TranslationInfo(false, null, null, reason))
                }
            }
            if (outcome.markUntranslated) {
                val pending = turn.request
                if (pending != null) {
                    turnTracker.recordTranslation(pending, TranslationInfo(false, null, null, null))
                }
            }
            val note = outcome.note
            VoiceLog.debug(
                recognizer::class.simpleName,
                asrMs,
                "?",
                turn.sessionTag,
                cleaned.text,
                noteSuffix,
                if (note != null) " $note" else ""
            )
            // A failed translation plays the error cue and stops before routing.
            if (outcome.failed) {
                VoiceLog.debug(outcome.note)
                responder.publish(FeedbackCue.ERROR)
                return
            }
            // Non-null whenever failed is false, as both outcomes built by translate show.
            val phrase = outcome.phrase!!
            route(phrase, turn.wakeHit, turn.request, turn.sessionTag, timeline, onRouted)
            return
        }
        VoiceLog.debug(
            recognizer::class.simpleName,
            asrMs,
            "?",
            transcript.text,
            noteSuffix,
            if (turn.wakeHit) "wake-only" else "empty"
        )
        // Reached for blank text or wake-only turns. Non-blank wake-only text is recorded as
        // Transcribed but not routed. Blank text with a request is rejected as "empty".
        val wasBlank = transcript.text.isBlank()
        val current = turn.request
        if (!wasBlank) {
            if (current != null) {
                publishEvent(Transcribed(current.id, transcript.text))
            }
        } else {
            if (current == null) {
                VoiceLog.debug()
                return
            }
            publishEvent(TurnRejected(current.id, "empty", null, null))
        }
    }

    companion object {
        /**
         * A single shared exception instance, so no new exception is created each time it is used.
         */
        @JvmField
        val FINISHED_CANCELLATION = CancellationException("finished cleanly")

        @JvmStatic
        fun markRouted(request: RequestContext?, pipeline: VoiceCommandPipeline, intent: String?) {
            if (request != null) {
                pipeline.publishEvent(Routed(request.id, intent, RouteOrigin.Pipeline))
            }
        }

        // Concatenates the chunks, dropping the first `skip` samples.
        @JvmStatic
        fun trimLeadingSamples(skip: Int, chunks: ArrayList<AudioChunk>): ShortArray {
            // For example, chunks of 100 and 200 samples with skip 150 give 150 samples. The first
            // chunk is skipped entirely, and the second is copied from index 50. A skip larger
            // than the total gives an empty array.
            var total = 0
            for (chunk in chunks) {
                total += chunk.samples.size
            }
            val size = total - skip
            val out = ShortArray(if (size < 0) 0 else size)
            var consumed = 0
            var written = 0
            for (chunk in chunks) {
                val samples = chunk.samples
                // Only chunks that reach past the skip point are copied, each from the clamped
                // offset (skip − consumed) to its end.
                if (samples.size + consumed > skip) {
                    val from = (skip - consumed).coerceIn(0, samples.size)
                    val count = samples.size - from
                    System.arraycopy(samples, from, out, written, count)
                    written += count
                }
                consumed += samples.size
            }
            return out
        }
    }
}
