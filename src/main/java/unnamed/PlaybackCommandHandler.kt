/*
 * Executes an already-recognized command, either acting on the player, audio stream, sleep timer
 * or queue, or building a short text answer. The companion's executeCommand wraps the caller's
 * ResultCallback so that it always completes, then calls executeCommandInternal, which sends each
 * command family to its own handler. ErrorInfo commands take a separate path: they pass through
 * requestTracker and commandResolver to the assistant executor, which writes its source and
 * verified flag into the shared CommandState. classifyResult reads that state to decide whether
 * the conversation is marked handled. Every collaborator is a lateinit field that must be assigned
 * before any handler runs.
 */
package unnamed

import java.text.SimpleDateFormat
import java.util.Locale
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

// Runs recognized voice commands against the player, its settings, the queue, the sleep timer and the stats.
class PlaybackCommandHandler {

    /**
     * Every collaborator below is set from outside, and any handler that reaches a field still
     * unset throws UninitializedPropertyAccessException.
     */
    lateinit var mediaController: MediaController2
    lateinit var playbackSettings: PlaybackSettings
    lateinit var audioAccess: AudioAccess
    lateinit var sleepTimerAccess: SleepTimerAccess
    lateinit var chapterActions: ChapterActions
    lateinit var queryHandler: QueryHandler
    lateinit var commandResolver: CommandResolver
    lateinit var contextProvider: PlaybackContextProvider
    lateinit var queueController: QueueController
    lateinit var episodeInfo: EpisodeInfo
    lateinit var statsRepository: StatsRepository
    lateinit var requestTracker: RequestTracker
    /**
     * Only used to count play and pause commands; seek reads the current episode through
     * playerHolder.player instead.
     */
    lateinit var player: PlayerSession
    lateinit var playerHolder: PlayerHolder
    lateinit var telemetry: Telemetry
    lateinit var diagnostics: Diagnostics

    /**
     * Maps each query to a fixed result. Only ForwardQuery does work, passing its text to
     * queryHandler and returning that answer. Any other query type throws
     * NoWhenBranchMatchedException.
     */
    suspend fun handleQuery(query: QueryCommand): CommandResult {
        return when(query) {
            is ForwardQuery -> queryHandler.answer(query.text)
            is AckQuery -> StatusResult(CommandStatus.SUCCESS)
            is NoOpQuery -> NoResult
            is SuccessQuery -> StatusResult(CommandStatus.SUCCESS)
            // These branches match singleton objects by equality and carry no data, so their
            // answers are constant.
            ConfirmRequiredQuery -> StatusResult(CommandStatus.CONFIRM_REQUIRED)
            NoBookmarksQuery -> TextResult("No bookmarks")
            ZeroBookmarksQuery -> TextResult("0 bookmarks")
            NoNearbyBookmarksQuery -> TextResult("No nearby bookmarks")

            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Answers chapter commands from the state of chapterActions.player. Jump branches launch the
     * work in the player's coroutine scope and return at once, so the result does not wait for the
     * jump. JumpChapterCommand reports SUCCESS, while JumpToChapterCommand returns NoResult.
     */
    fun handleChapterQuery(command: QueryChapterCommand): CommandResult {
        val player = chapterActions.player
        return when(command) {
            GoToChaptersCommand -> {
                player.promptJumpToChapter()
                NoResult
            }
            ChapterQueryCommand -> {
                player.launch { player.playChapterQuery() }
                NoResult
            }
            is JumpToChapterCommand -> {
                val n = command.n
                player.launch { player.jumpToChapter(n) }
                NoResult
            }
            is NoopChapterCommand -> NoResult
            is JumpChapterCommand -> {
                val n = command.n
                player.launch { player.jumpToChapter(n) }
                StatusResult(CommandStatus.SUCCESS)
            }
            ListChaptersCommand -> {
                val chapters = player.playbackState().value.chapters

                if(chapters.items.isEmpty()) TextResult("No chapters")
                else {
                    // Only the first five titles are read out, numbered from 1. For example, eight
                    // chapters give "1. A, 2. B, 3. C, 4. D, 5. E, and 3 more".
                    val listed = chapters.take(5)
                        .mapIndexed { i: Int, chapter: Chapter -> "${i+1}. ${chapter.title}" }
                    val moreText = if(chapters.items.size > 5) ", and ${chapters.items.size - 5} more" else ""
                    TextResult(listed.joinToString(", ") + moreText)
                }
            }
            CurrentChapterCommand -> {
                val a = player.playbackState().value
                // The position is in milliseconds and becomes a Duration for the lookup.
                // atTimeOrNull gives null when no chapter covers that time.
                val b = a.position.toDuration(DurationUnit.MILLISECONDS)
                val c = a.chapters.atTimeOrNull(b)
                if(c != null) TextResult(c.title) else TextResult("No chapter playing")
            }
            ChapterCountCommand -> {
                val c = player.playbackState().value.chapters.items.size
                TextResult("$c chapters")
            }
            NextChapterCommand -> {
                val a = player.playbackState().value
                val b = a.position.toDuration(DurationUnit.MILLISECONDS)
                val c = a.chapters.atTimeOrNull(b)
                val chapters = a.chapters.items

                when {
                    // With no chapter at the current position, the answer is "No next chapter"
                    // even when the list has chapters.
                    c == null -> TextResult("No next chapter")
                    // A next title exists only when the current chapter is not the last. For
                    // example, with 4 chapters, index 2 yields the title at index 3, and index 3
                    // yields "Last chapter".
                    a.chapters.indexOf(c) < chapters.size - 1 -> {
                        val nIndex = a.chapters.indexOf(c) + 1
                        TextResult(chapters[nIndex].title)
                    }
                    else -> TextResult("Last chapter")
                }
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Changes speed or audio effects. Each effect change reads the stored effects from
     * SettingsStore, changes one field, saves them with true and then applies the same object to
     * the player, so the saved and applied effects match. The cast of settingsSource throws
     * ClassCastException if it is not a SettingsStore.
     */
    fun handlePlaybackSetting(command: PlaybackSettingCommand): CommandResult {
        return when(command) {
            is SetVolumeCommand -> {
                // The requested value is clamped to 0.5–5.0 before it is passed as the speed.
                playbackSettings.updateSpeed(speed = command.speed.coerceIn(0.5, 5.0))

                StatusResult(CommandStatus.SUCCESS)
            }
            is SpeedCommand -> {
                val currentSpeed = playbackSettings.player.playbackState().value.speed

                // The change is added to the live player speed, clamped, then rounded to one
                // decimal. For example, 1.0 + 0.25 = 1.25 gives 12.5, which rounds to 13, for a
                // speed of 1.3. Likewise, 4.9 + 0.5 is clamped to 5.0.
                val newSpeed = (currentSpeed + command.speed).coerceIn(0.5, 5.0)
                playbackSettings.updateSpeed(speed = (newSpeed * 10.0).roundToInt() / 10.0)

                StatusResult(CommandStatus.SUCCESS)
            }
            is PlaybackModeCommand -> {
                // The mode is matched by enum name, ignoring case. An unrecognized name falls back
                // to OFF rather than failing.
                val mode = FiniteSpeedEntity.entries.find { it.name.equals(command.boostVolume, true) } ?: FiniteSpeedEntity.OFF
                val store = playbackSettings.settingsSource as SettingsStore
                val effects = store.audioEffects.get()
                effects.boostVolume = mode
                store.audioEffects.set(effects, true)

                playbackSettings.player.applyAudioEffects(effects)

                StatusResult(CommandStatus.SUCCESS)
            }
            is TrimSilenceCommand -> {
                val store = playbackSettings.settingsSource as SettingsStore
                val effects = store.audioEffects.get()
                effects.trimSilence = command.enabled
                store.audioEffects.set(effects, true)

                playbackSettings.player.applyAudioEffects(effects)

                StatusResult(CommandStatus.SUCCESS)
            }
            // Reads the stored effects rather than the live player state, then formats the speed,
            // a lowercased enum name and an on/off flag into one sentence.
            DescribeSettingsCommand -> {
                val preferences = (playbackSettings.settingsSource as SettingsStore).audioEffects.get()
                val preferencesSpeed = preferences.speed
                val preferencesBoostMode = preferences.boostVolume.name.lowercase()
                val preferencesBoostEnabled = if(preferences.trimSilence) "on" else "off"
                TextResult("Speed $preferencesSpeed, volume boost $preferencesBoostMode, trim silence $preferencesBoostEnabled")
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Runs one command and returns its result while keeping ActionTimeline in step. Play and pause
     * increment player.commandCount first, so they are counted even if the command later throws.
     * The finally block closes the timeline entry on every exit that has an operationId. A
     * non-ErrorInfo command finishes with the negation of snapshot.verified. An ErrorInfo command
     * finishes here only if it never reached the assistant executor.
     */
    suspend fun executeCommandInternal(
        command: Mapper,
        snapshot: CommandState,
        callback: ((ActionHandled) -> Unit)?,
        operationId: String?
    ): CommandResult {
        if (command == PlayCommand || command == PauseCommand) {
            player.commandCount.incrementAndGet()
        }
        // Set once the command was handed to the assistant executor, which then reports its own completion
        var handedOff = false
        try {
            val result: CommandResult = when(command) {
                is TransportCommand -> handleTransport(command, callback)
                is PlaybackSettingCommand -> handlePlaybackSetting(command)
                is VolumeCommand -> handleVolume(command)
                is SleepCommand -> handleSleepTimer(command)
                is QueryChapterCommand -> handleChapterQuery(command)
                is QueryCommand -> handleQuery(command)
                is ErrorInfo -> {
                    val context = contextProvider.current()
                    val conversationId = command.conversationId
                    val isNewTurn: Boolean
                    if (conversationId != null) {
                        if (!requestTracker.isTracked(conversationId)) {
                            // Commands of an untracked conversation are dropped
                            AppLog.tree.debug()
                            return NoResult
                        }
                        // A turn is new when this conversation is not the one last handled. The
                        // read happens under requestTracker.lock because lastHandledId is also
                        // written under that lock below.
                        isNewTurn = !synchronized(requestTracker.lock) {
                            requestTracker.lastHandledId == conversationId
                        }
                    } else {
                        // Without a conversation id, the command is never treated as a new turn, a
                        // follow-up or a continuation.
                        isNewTurn = false
                    }
                    // A follow-up needs a tracked conversation and the tracker's followUpEnabled
                    // flag; isTracked is checked again at this point.
                    val followUp = conversationId != null &&
                        requestTracker.isTracked(conversationId) &&
                        requestTracker.followUpEnabled.value
                    // A command continues only when it is a new turn in the conversation the
                    // tracker holds as active. The check uses the same lock as the other tracker
                    // reads.
                    val continuing = if (conversationId != null) {
                        synchronized(requestTracker.lock) {
                            isNewTurn && conversationId == requestTracker.activeId
                        }
                    } else {
                        false
                    }
                    // A null resolution ends with NoResult before handedOff is set, so the finally
                    // block still finishes the timeline entry.
                    val resolved = commandResolver.resolve(
                        command.query,
                        context,
                        followUp,
                        conversationId,
                        continuing,
                        command.language,
                        command.source,
                        command.messageId
                    ) ?: return NoResult

                    // Set before execute, so that even if execute throws, the finally block leaves
                    // the timeline entry for the executor to close.
                    handedOff = true
                    val outcome = (commandResolver as AssistantCommandExecutor).execute(resolved, callback)
                    // The executor's source and verified flag go into the shared snapshot, where
                    // classifyResult and the finally block read them afterwards.
                    snapshot.source = outcome.source
                    snapshot.verified = outcome.verified
                    // lastHandledId is updated only after execute returns. If execute throws, the
                    // next command of this conversation still counts as a new turn.
                    if (conversationId != null) {
                        synchronized(requestTracker.lock) {
                            requestTracker.lastHandledId = conversationId
                        }
                    }
                    outcome.result
                }
                is QueueCommand -> handleQueueCommand(command, callback)
                is EpisodeInfoCommand -> handleEpisodeInfo(command)
                is StatsCommand -> handleStatsQuery(command)

                else -> throw NoWhenBranchMatchedException()
            }

            // Only local actions are stamped with LocalActionExecuted; ErrorInfo commands get no
            // such event here.
            if (command !is ErrorInfo && operationId != null) {
                ActionTimeline.record(operationId, TimelineEvent.LocalActionExecuted, ActionTimeline.now())
            }
            // For non-ErrorInfo commands, classifyResult always confirms and markHandled receives
            // null.
            if (classifyResult(command, snapshot).confirmed) {
                requestTracker.markHandled((command as? ErrorInfo)?.conversationId)
            }
            return result
        } finally {
            if (operationId != null) {
                if (command is ErrorInfo) {
                    if (!handedOff) {
                        ActionTimeline.finish(true, false, operationId)
                    }
                } else {
                    ActionTimeline.finish(false, !snapshot.verified, operationId)
                }
            }
        }
    }

    /**
     * Performs transport actions on mediaController. Play and pause invoke the callback after the
     * controller call returns, which lets executeCommand count the answer as delivered. Skip, seek
     * and next-episode never invoke it, so executeCommand later completes the caller with
     * ActionDismissed.
     */
    suspend fun handleTransport(command: TransportCommand, callback: ((ActionHandled) -> Unit)?): CommandResult {
        return when(command) {
            PlayCommand -> {
                val result = mediaController.play()
                callback?.invoke(ActionHandled)
                result
            }
            PauseCommand -> {
                mediaController.pause(null)
                callback?.invoke(ActionHandled)
                NoResult
            }
            is SkipCommand -> {
                val seconds = command.seconds

                // With no explicit seconds, the direction decides: any value other than "backward"
                // skips forward. In both cases null is passed as the amount.
                if (seconds == null) {
                    if (command.direction == "backward") mediaController.skipBackward(null, null)
                    else mediaController.skipForward(null, null)
                } else {
                    // Zero seconds does nothing. Negative values skip backward by their magnitude,
                    // so -15 skips back 15.
                    if (seconds == 0) return NoResult
                    if (seconds < 0) mediaController.skipBackward(abs(seconds), null)
                    else mediaController.skipForward(seconds, null)
                }
                NoResult
            }
            is SeekCommand -> {
                val episode = playerHolder.player.currentEpisode()
                // With no current episode, seek receives a duration of 0.
                val duration = episode?.duration?.toInt() ?: 0

                mediaController.seek(command.seconds, duration, null)
                NoResult
            }
            VoiceCommand -> {
                // Starts the next episode, tagged as a voice-command action, and reports
                // NEXT_EPISODE rather than SUCCESS.
                mediaController.playback.playNextEpisode(ActionEventType.VOICE_COMMANDS)

                StatusResult(CommandStatus.NEXT_EPISODE)
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Builds a text answer about the episode and podcast that episodeInfo.player reports now. Each
     * branch reads them afresh and answers a fixed fallback text when they are missing.
     */
    fun handleEpisodeInfo(command: EpisodeInfoCommand): TextResult {
        val player = episodeInfo.player
        return when(command) {
            NowPlayingQuery -> {
                val episode = player.currentEpisode()
                val podcast = player.currentPodcast()

                when {
                    episode == null -> TextResult("Nothing is playing")
                    // The podcast title is appended only when a podcast is known; otherwise the
                    // episode title stands alone.
                    podcast != null -> TextResult("${episode.title} from ${podcast.title}")
                    else -> TextResult(episode.title)
                }
            }
            PositionQuery -> {
                val episode = player.currentEpisode() ?: return TextResult("No episode")

                // Both the played position and the duration go through EpisodeInfo.formatDuration
                // and are joined as "X of Y".
                TextResult(
                    "${EpisodeInfo.formatDuration(episode.playedUpTo.toLong())} of ${EpisodeInfo.formatDuration(episode.duration.toLong())}"
                )
            }
            RemainingTimeQuery -> {
                val episode = player.currentEpisode() ?: return TextResult("No episode")

                // Remaining time is floored at zero, so a played position past the duration
                // reports zero rather than a negative time.
                val remaining = (episode.duration - episode.playedUpTo).toLong()
                TextResult(EpisodeInfo.formatDuration(if (remaining < 0L) 0L else remaining) + " remaining")
            }
            PodcastNameQuery -> {
                val podcast = player.currentPodcast()

                if (podcast != null) TextResult(podcast.title) else TextResult("No podcast playing")
            }
            DurationQuery -> {
                val episode = player.currentEpisode()

                if (episode != null) TextResult(EpisodeInfo.formatDuration(episode.duration.toLong()))
                else TextResult("No episode")
            }
            ReleaseDateQuery -> {
                val episode = player.currentEpisode()

                if (episode != null) {
                    // Formatted in the device's default locale, with a full month name, an
                    // unpadded day and a four-digit year, as in "March 5, 2021".
                    TextResult(SimpleDateFormat("MMMM d, yyyy", Locale.getDefault()).format(episode.publishedDate()))
                } else TextResult("No episode")
            }
            EpisodeDetailQuery -> {
                val episode = player.currentEpisode()

                if (episode != null) TextResult(episode.summary()) else TextResult("No episode")
            }
            DownloadStatusQuery -> {
                val episode = player.currentEpisode()

                if (episode != null) TextResult("Episode is " + if (episode.isDownloaded()) "downloaded" else "streaming")
                else TextResult("No episode")
            }
            EpisodeTitleQuery -> {
                val episode = player.currentEpisode()

                if (episode != null) TextResult(episode.title) else TextResult("No episode")
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Answers queue commands from queueController.player.queue. The edit commands listed first
     * only report SUCCESS from this method.
     */
    fun handleQueueCommand(command: QueueCommand, callback: ((ActionHandled) -> Unit)?): CommandResult {
        val player = queueController.player
        return when(command) {
            is QueueAddCommand,
            is QueueRemoveCommand,
            is QueueClearCommand,
            is QueueMoveCommand,
            is QueueShuffleCommand,
            is QueueReorderCommand,
            is QueueSaveCommand -> StatusResult(CommandStatus.SUCCESS)
            QueuePlayNextCommand -> {
                // Play-next is launched in the player's scope and the method returns
                // CONFIRM_REQUIRED at once. The callback fires without waiting for that launch.
                player.launch { player.playNextInQueue() }
                val result = StatusResult(CommandStatus.CONFIRM_REQUIRED)
                callback?.invoke(ActionHandled)
                result
            }
            QueueCountCommand -> {
                val queueSize = player.queue.episodes()

                TextResult("${queueSize.size} episodes in queue")
            }
            QueueHeadCommand -> {
                val queueSize = player.queue.episodes()
                val next = queueSize.firstOrNull()

                if (next != null) TextResult("Next: ${next.title}")
                else TextResult("Queue is empty")
            }
            QueueLengthCommand -> {
                val queueSize = player.queue.episodes()

                TextResult("${queueSize.size} episodes in queue")
            }
            is QueueContainsCommand -> {
                val queueSize = player.queue.episodes()
                // A case-insensitive substring test on titles, so "news" matches "Morning News".
                val contains = queueSize.any { it.title.contains(command.episodeTitle, true) }

                if (contains) TextResult("Yes, ${command.episodeTitle} is in the queue")
                else TextResult("No, ${command.episodeTitle} is not in the queue")
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Drives sleepTimerAccess.timer. Setter branches report SUCCESS once the timer call returns,
     * and the status branch turns the timer's state into text.
     */
    fun handleSleepTimer(command: SleepCommand): CommandResult {
        val timer = sleepTimerAccess.timer
        return when(command) {
            is SleepMinutesCommand -> {
                val minutes = command.minutes.toDuration(DurationUnit.MINUTES)

                timer.setSleepAfter(minutes)

                StatusResult(CommandStatus.SUCCESS)
            }
            SleepEpisodesCommand -> {
                // The episode variant passes 1 as a positional argument, while the chapter variant
                // names the chapters argument.
                timer.startCountdown(true, 1)

                StatusResult(CommandStatus.SUCCESS)
            }
            SleepChaptersCommand -> {
                timer.startCountdown(true, chapters = 1)

                StatusResult(CommandStatus.SUCCESS)
            }
            is SleepAddMinutesCommand -> {
                val extraDuration = command.extraMinutes.toDuration(DurationUnit.MINUTES)

                timer.addSleepTime(extraDuration)

                StatusResult(CommandStatus.SUCCESS)
            }
            CancelSleepCommand -> {
                timer.cancelTimer()

                StatusResult(CommandStatus.SUCCESS)
            }
            SleepStatusCommand -> {
                val status = timer.status()

                // The order matters: an inactive timer is reported first, then an episode count,
                // then a chapter count, and otherwise the time left in whole minutes. For example,
                // 150 seconds gives "2 minutes remaining".
                when {
                    !status.isActive -> TextResult("No sleep timer active")
                    status.episodes != 0 -> TextResult("${status.episodes} episodes remaining")
                    status.countsChapters() -> TextResult("${status.chapters} chapters remaining")
                    else -> TextResult(
                        (status.remaining.toLong(DurationUnit.SECONDS) / 60L).toString() + " minutes remaining"
                    )
                }
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Only total listening time is computed; every other stats command returns a fixed pointer to
     * another view.
     */
    fun handleStatsQuery(command: StatsCommand): TextResult {
        return when(command) {
            is ListeningTimeStatsCommand -> {
                var stats: ListeningStats? = null
                try {
                    // runBlocking blocks the calling thread until loadStats returns or throws.
                    stats = runBlocking(EmptyCoroutineContext) { statsRepository.loadStats() }
                } catch (e: Exception) {
                    // Stats unavailable: reported as no listening time
                }

                // The timeListened value is treated as seconds and cut to whole hours, so 9000
                // gives 2 and 7199 gives 1. A failed load, a null result or a missing key all give
                // 0 hours.
                val listeningTime = stats?.values?.get("timeListened") as Long? ?: 0L
                val listeningHours = listeningTime / 3600L

                TextResult("$listeningHours hours total listening time")
            }
            is TopPodcastsStatsCommand -> TextResult("Top podcasts are available in the stats view")
            is CompletionStatsCommand -> TextResult("Episode completion stats are available in the stats view")
            StreakStatsCommand -> TextResult("Listening streak is available in the stats view")
            SubscriptionStatsCommand -> TextResult("Subscription count is available in the stats view")
            UnplayedStatsCommand -> TextResult("Unplayed count is available in the stats view")
            DownloadStatsCommand -> TextResult("Download stats are available in the stats view")
            QueueTotalStatsCommand -> TextResult("Queue total is available in the player")
            is NewEpisodesStatsCommand -> TextResult("New episodes are shown in the podcast view")
            LastListenStatsCommand -> TextResult("Last listen time is available in the stats view")

            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Works on audio stream 3 through audioAccess.audioManager(), converting percentages to the
     * stream's integer steps with integer division.
     */
    fun handleVolume(command: VolumeCommand): CommandResult {
        return when(command) {
            is VolumeAbsoluteCommand -> {
                val maxVolume = audioAccess.audioManager().getStreamMaxVolume(3)
                // For example, level 50 with a maximum of 15 gives 750 / 100 = 7. Clamping keeps
                // levels above 100 or below 0 inside the stream's range.
                val targetRange = (command.level * maxVolume) / 100
                val newVolume = targetRange.coerceIn(0, maxVolume)

                audioAccess.audioManager().setStreamVolume(3, newVolume, 0)

                StatusResult(CommandStatus.SUCCESS)
            }
            is VolumeRelativeCommand -> {
                val maxVolume = audioAccess.audioManager().getStreamMaxVolume(3)
                val currentVolume = audioAccess.audioManager().getStreamVolume(3)

                // For example, a change of 5 with a maximum of 15 gives 75 / 100 = 0, so the step
                // below becomes +1.
                val volumeChange = (command.change * maxVolume) / 100
                // A non-zero change that rounds to nothing still moves the volume by one step
                val unitStep = if(command.change != 0 && volumeChange == 0) (if (command.change > 0) 1 else -1) else volumeChange
                val newVolume = currentVolume + unitStep
                val coercedVolume = newVolume.coerceIn(0, maxVolume)

                audioAccess.audioManager().setStreamVolume(3, coercedVolume, 0)

                StatusResult(CommandStatus.SUCCESS)
            }
            VolumeQueryCommand -> {
                val maxVolume = audioAccess.audioManager().getStreamMaxVolume(3)
                val currentVolume = audioAccess.audioManager().getStreamVolume(3)

                // For example, 7 of 15 gives 700 / 15 = 46 percent. A maximum of 0 reports 0
                // instead of dividing by zero.
                val percent = if(maxVolume > 0) (currentVolume * 100) / maxVolume else 0

                TextResult("Volume $percent percent")
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }

    companion object {

        /**
         * Every non-ErrorInfo command is Recognized. An ErrorInfo command is Recognized only when
         * the executor left a known source and set verified to true, so a snapshot still at
         * Unknown stays Unverified.
         */
        @JvmStatic
        fun classifyResult(command: Mapper, snapshot: CommandState): VerificationResult {
            return when {
                command !is ErrorInfo -> VerificationResult.Recognized
                snapshot.source == PlaybackSource.Unknown -> VerificationResult.Unverified
                !snapshot.verified -> VerificationResult.Unverified
                else -> VerificationResult.Recognized
            }
        }

        /**
         * Ensures commandCallback is completed. The wrapper records delivery, and if the internal
         * run returns or throws without delivering, ActionDismissed is sent. With a null
         * commandCallback, no wrapper is made and the handlers see a null callback.
         */
        @JvmStatic
        suspend fun executeCommand(
            handler: PlaybackCommandHandler,
            command: Mapper,
            snapshot: CommandState,
            commandCallback: ResultCallback?,
            operationId: String?
        ): CommandResult {
            // Captured by the wrapper lambda; it stays false unless a handler invoked the
            // callback.
            var delivered = false
            val callback: ((ActionHandled) -> Unit)? = if (commandCallback != null) {
                { value ->
                    delivered = true
                    commandCallback.complete(value)
                }
            } else {
                null
            }
            try {
                return handler.executeCommandInternal(command, snapshot, callback, operationId)
            } finally {
                // The caller always gets an answer, even if the command never reported one
                if (commandCallback != null && !delivered) {
                    commandCallback.complete(ActionDismissed)
                }
            }
        }
    }
}
