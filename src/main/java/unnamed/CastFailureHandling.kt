/*
 * Cast session failures as SyncCoordinator.handleCastSessionFailure sees them: the failure's kind
 * (0 = a session failed to start, 1 = a session failed to resume), the action chosen for it, the
 * playback side it is reported to (its current Cast session and its command handler), and the two
 * steps that carry the action out (a block launched on the main dispatcher, a task posted to the
 * command handler). What the playback side does with the action is shown in no file.
 */
package unnamed

import android.os.Handler
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

enum class FailureKind {
    StartFailed,
    ResumeFailed,
}

enum class CastErrorAction {
    ShowToastAndError,
    ShowToast,
    Ignore,
}

interface CastSessionInfo {
    fun isActive(): Boolean
}

interface CastPlayback {
    val commands: Handler

    fun currentSession(): CastSessionInfo?

    /** Shows the chosen action to the user (a toast, or a toast and an error state). */
    suspend fun showCastFailure(action: CastErrorAction)

    /** Brings local playback back after a failed Cast session. */
    fun recoverFromCastFailure()
}

/** Kind 5: shows the failure's action. */
class CastFailureAction(
    @JvmField val kind: Byte,
    @JvmField val completion: Continuation<*>?,
    @JvmField val playback: CastPlayback,
    @JvmField val action: CastErrorAction,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        playback.showCastFailure(action)
    }
}

/** Kind 1: recovers playback after the failure. */
class PlaybackTask(
    @JvmField val playback: CastPlayback,
    @JvmField val completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : Runnable {
    override fun run() {
        playback.recoverFromCastFailure()
    }
}
