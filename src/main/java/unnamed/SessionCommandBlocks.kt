/*
 * The suspend blocks MediaSessionCallback starts for the media session's custom commands, ratings,
 * media buttons, item requests and session events (their bodies are in no file).
 * Each does what its command's name says on the playback manager (the callback's
 * playbackRepository), for the source the callback resolved.
 */
package unnamed

import androidx.media3.common.HeartRating
import androidx.media3.common.Rating
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** jumpBack (variant 0) and jumpFwd (variant 1): skips within the current episode. */
class SkipActionCoroutine(
    @JvmField val callback: MediaSessionCallback,
    @JvmField val source: WidgetType,
    @JvmField val completion: Continuation<*>?,
    @JvmField val variant: Byte,
) : suspend () -> Unit {
    override suspend fun invoke() {
        if (variant.toInt() == 0) {
            callback.playbackRepository.skipBackward(source)
        } else {
            callback.playbackRepository.skipForward(source)
        }
    }
}

/**
 * The list actions on the current episode: 0 marks it as played, 1 stars it, 2 unstars it, 3 steps
 * the playback speed to the next of SPEEDS, 4 archives it (it stops playing).
 */
class FlowActionCoroutine(
    @JvmField val callback: MediaSessionCallback,
    @JvmField val completion: Continuation<*>?,
    @JvmField val variant: Byte,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val manager = callback.playbackRepository
        val state = manager.currentState
        val episode = state.currentEpisode ?: return
        when (variant.toInt()) {
            0 -> episode.playedUpTo = episode.duration
            1 -> episode.marked = true
            2 -> episode.marked = false
            3 -> state.speed = SPEEDS.firstOrNull { it > state.speed } ?: SPEEDS[0]
            else -> manager.stop(WidgetType.UNKNOWN)
        }
    }

    companion object {
        @JvmField
        val SPEEDS = doubleArrayOf(1.0, 1.5, 2.0)
    }
}

/** "Set rating": a heart stars the current episode, no heart unstars it. */
class ItemSyncCoroutine(
    @JvmField val kind: Byte,
    @JvmField val completion: Continuation<*>?,
    @JvmField val rating: Rating,
    @JvmField val callback: MediaSessionCallback,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val heart = (rating as HeartRating).isHeart
        FlowActionCoroutine(callback, null, if (heart) 1 else 2).invoke()
    }
}

/**
 * Runs a custom command's task, then completes the controller's future: ResultInfo(0) when the task
 * finished, ResultInfo(-1) (logged with the command's label) when it failed.
 */
class CommandAction(
    @JvmField val callback: MediaSessionCallback,
    @JvmField val task: suspend () -> Unit,
    @JvmField val result: ResultFuture,
    @JvmField val label: String,
    @JvmField val completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            task()
            result.set(ResultInfo(0))
        } catch (e: Exception) {
            AppLogger.error("Playback", "$label failed: $e")
            result.set(ResultInfo(-1))
        }
    }
}

/** Media buttons: 0 plays, 1 pauses, 2 skips forward, 3 skips back. */
class MediaButtonCommand(
    @JvmField val callback: MediaSessionCallback,
    @JvmField val source: WidgetType,
    @JvmField val completion: Continuation<*>?,
    @JvmField val variant: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val manager = callback.playbackRepository
        when (variant.toInt()) {
            0 -> manager.play(source)
            1 -> manager.pause(source)
            2 -> manager.skipForward(source)
            else -> manager.skipBackward(source)
        }
    }
}

/** The session is shutting down: playback stops. */
class ShutdownCommand(
    @JvmField val kind: Byte,
    @JvmField val completion: Continuation<*>?,
    @JvmField val callback: MediaSessionCallback,
    @JvmField val source: WidgetType,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        callback.playbackRepository.stop(source)
    }
}

/** A session lifecycle event: it is logged. */
class LifecycleCommand(
    @JvmField val callback: MediaSessionCallback,
    @JvmField val completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        AppLogger.info("Playback", "Media session lifecycle event")
    }
}

/** A voice search from a controller: runs the search request it is given. */
class SearchAction(
    @JvmField val callback: MediaSessionCallback,
    @JvmField val action: FilterRequest,
    @JvmField val completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The request is a suspend block taking one argument (a Function2 with the continuation).
        @Suppress("UNCHECKED_CAST")
        (action as suspend (Any?) -> Any?).invoke(scope)
    }
}

/**
 * A controller asks to play an item by its id: it becomes the current item and plays for the
 * resolved source; the future gets the (empty) list of items added to the session's queue.
 */
class ProcessAction(
    @JvmField val callback: MediaSessionCallback,
    @JvmField val uri: String,
    @JvmField val result: ResultFuture,
    @JvmField val source: WidgetType,
    @JvmField val completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val manager = callback.playbackRepository
        manager.currentItem = uri
        manager.play(source)
        result.set(emptyList<Any>())
    }
}
