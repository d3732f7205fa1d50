/*
 * Coordinates audio focus and voice-command playback actions against a shared player. requestFocus
 * either switches the player to in-app volume handling or asks AudioManager for transient,
 * duckable focus. It records which path it took in resumeOnFocus or hasAudioFocus, so releaseFocus
 * undoes exactly that path. The suspending wrappers run request and release under focusMutex, and
 * every lateinit field must be assigned before any call. The seek and chapter methods act on the
 * player directly when no episode id is given; with an id, they act only if it matches the current
 * episode and otherwise return NotFound.
 */
package unnamed

import android.media.AudioManager

class AudioFocusController {
    lateinit var player: DeviceInfo
    lateinit var audioManager: AudioManager
    lateinit var focusChangeListener: SustainDecay

    /**
     * Set only on the in-app volume path of requestFocus; releaseFocus clears it and posts
     * RealHostKeyDb with 0 to the main handler.
     */
    @JvmField
    var resumeOnFocus = false

    /**
     * True only between a granted focus request and the next releaseFocus, so each grant is
     * abandoned at most once.
     */
    @JvmField
    var hasAudioFocus = false

    /**
     * The suspending wrappers hold this lock so that a focus request and a release never
     * interleave.
     */
    lateinit var focusMutex: FairGate

    fun requestFocus(onFocusEvent: ((Any) -> Unit)?): SilentState {
        if (player.isPlaying()) {
            val activePlayer = player.currentPlayer()
            // While playing locally in state 3, the volume is handled in-app instead of taking audio focus
            if ((activePlayer == null || !activePlayer.isRemote()) && player.playbackState.state == 3) {
                // Posted to the main handler instead of run inline; the flag set next is what lets
                // releaseFocus post the counterpart with 0 later.
                player.mainHandler.post(RealHostKeyDb(1, player))
                resumeOnFocus = true
                onFocusEvent?.invoke(FocusEvent("in_app_volume"))
                // Returns before any system focus request, so hasAudioFocus is left as it was.
                return SilentState
            }
        }

        // Reached when nothing is playing, when the current player is remote, or when the playback
        // state is not 3.
        val focusRequestResult = audioManager.requestAudioFocus(
            focusChangeListener,
            3,
            AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK,
        )
        // On a grant the callback gets an "audio_focus" event, and on a refusal a FocusLostEvent;
        // either way the result is SilentState.
        return if (focusRequestResult == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
            hasAudioFocus = true
            Logger2.debug()
            onFocusEvent?.invoke(FocusEvent("audio_focus"))
            SilentState
        } else {
            Logger2.warn()
            onFocusEvent?.invoke(FocusLostEvent())
            SilentState
        }
    }

    suspend fun runWithFocus(onFocusEvent: ((Any) -> Unit)?): FocusResult {
        focusMutex.lock()
        // The finally block unlocks even if requestFocus or the caller's callback throws, so a
        // failing callback cannot leave the mutex held.
        return try {
            requestFocus(onFocusEvent)
        } finally {
            focusMutex.unlock(null)
        }
    }

    suspend fun enableVoiceCommands(): EarconState {
        DeviceInfo.performAction(player, WidgetType.VOICE_COMMANDS, 5)
        return EarconState(0, CommandStatus.SUCCESS)
    }

    suspend fun disableVoiceCommands(): EarconState {
        DeviceInfo.performAction(player, WidgetType.VOICE_COMMANDS, 1)
        return EarconState(0, CommandStatus.SUCCESS)
    }

    suspend fun releaseFocusSuspending(): SilentState {
        focusMutex.lock()
        return try {
            releaseFocus()
            SilentState
        } finally {
            focusMutex.unlock(null)
        }
    }

    /**
     * Each path is undone on its own, and each flag is checked and cleared first, so a second call
     * or a call without a prior request does nothing.
     */
    fun releaseFocus() {
        if (resumeOnFocus) {
            resumeOnFocus = false
            player.mainHandler.post(RealHostKeyDb(0, player))
            Logger2.debug()
        }
        if (hasAudioFocus) {
            hasAudioFocus = false
            // Passes the same listener that was given to requestAudioFocus, which is how
            // AudioManager identifies the request to abandon.
            audioManager.abandonAudioFocus(focusChangeListener)
            Logger2.debug()
        }
    }

    /**
     * Without an id it plays from source through DeviceInfo. With an id, the duration is null
     * unless the requested episode is already current, and it is read before playEpisode is
     * called.
     */
    suspend fun getCachedDuration(episodeId: String?): Any {
        if (episodeId == null) {
            DeviceInfo.playFromSource(player, WidgetType.VOICE_COMMANDS)
            // Return a PositionResult with null values
            return PositionResult(null, null)
        }

        val currentEpisode = player.currentEpisode()
        val episodeFromId = if (currentEpisode != null && currentEpisode.id() == episodeId) {
            currentEpisode
        } else {
            null
        }

        val cachedDuration = episodeFromId?.durationMs()

        // A true result from playEpisode gives the id with the earlier duration; a false result
        // gives NotFound.
        val shouldRetry = player.playEpisode(episodeId)
        return if (shouldRetry) {
            PositionResult(episodeId, cachedDuration)
        } else {
            NotFound
        }
    }

    suspend fun jumpToPosition(targetPositionSec: Int, durationSec: Int, episodeId: String?): Any {
        // Negative positions count back from the end
        val adjustedPositionSec =
            if (targetPositionSec < 0) {
                RangeClamp.clamp(targetPositionSec + durationSec, 0, durationSec)
            } else {
                targetPositionSec
            }
        val targetPositionMs = adjustedPositionSec * 1000

        if (episodeId == null) {
            player.seekTo(targetPositionMs, null)
            return PositionResult(null, null)
        }

        // A mismatched episode and a null result from seekEpisode both end in NotFound;
        // prepareSeek always runs before seekEpisode.
        val seekResult: SeekState? =
            if (player.currentEpisode()?.id() == episodeId) {
                player.prepareSeek()
                player.seekEpisode(episodeId, targetPositionMs)
            } else {
                null
            }

        return if (seekResult != null) {
            val actualEpisodeId = seekResult.episodeId
            // The result carries the episode id and position reported by the seek, not the
            // requested ones.
            val actualPositionMs = seekResult.position?.toLong()

            if (seekResult.paused) {
                PositionResultPaused(actualEpisodeId, actualPositionMs)
            } else {
                PositionResult(actualEpisodeId, actualPositionMs)
            }
        } else {
            NotFound
        }
    }

    /**
     * Without an id it steps chapters through DeviceInfo; with an id it acts only on a matching
     * current episode and returns that episode's duration, not a chapter position.
     */
    suspend fun goToPreviousChapter(chapterIndex: Int?, episodeId: String?): Any {
        if (episodeId == null) {
            DeviceInfo.previousChapter(player, WidgetType.VOICE_COMMANDS, chapterIndex, 4)
            return PositionResult(null, null)
        }

        val currentEpisode = player.currentEpisode()
        val episodeFromId = if (currentEpisode != null && currentEpisode.id() == episodeId) {
            currentEpisode
        } else {
            null
        }

        val durationMs = episodeFromId?.durationMs()

        val chapterState =
            if (player.currentEpisode()?.id() == episodeId) {
                player.previousChapterOfEpisode(WidgetType.VOICE_COMMANDS, chapterIndex, episodeId)
            } else {
                ChapterMissing
            }

        // ChapterFound and ChapterOther both succeed and differ only in whether the paused result
        // type is used; a mismatched episode becomes ChapterMissing and so NotFound.
        return when (chapterState) {
            is ChapterFound -> PositionResult(episodeId, durationMs)
            is ChapterMissing -> NotFound
            is ChapterOther -> PositionResultPaused(episodeId, durationMs)
        }
    }

    /**
     * Same flow as goToPreviousChapter, but it steps forward through nextChapter and
     * nextChapterOfEpisode.
     */
    suspend fun goToNextChapter(chapterIndex: Int?, episodeId: String?): Any {
        if (episodeId == null) {
            DeviceInfo.nextChapter(player, WidgetType.VOICE_COMMANDS, chapterIndex, 4)
            return PositionResult(null, null)
        }

        val currentEpisode = player.currentEpisode()
        val episodeFromId = if (currentEpisode != null && currentEpisode.id() == episodeId) {
            currentEpisode
        } else {
            null
        }

        val durationMs = episodeFromId?.durationMs()

        val chapterState =
            if (player.currentEpisode()?.id() == episodeId) {
                player.nextChapterOfEpisode(WidgetType.VOICE_COMMANDS, chapterIndex, episodeId)
            } else {
                ChapterMissing
            }

        return when (chapterState) {
            is ChapterFound -> PositionResult(episodeId, durationMs)
            is ChapterMissing -> NotFound
            is ChapterOther -> PositionResultPaused(episodeId, durationMs)
        }
    }
}
