/*
 * Keeps a two-entry playback timestamp history on the session, and forwards review requests to the
 * playback interactor after emitting a tracking event.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.fragment.app.FragmentActivity
import java.time.Clock

class PlaybackTimestampRecorder(
    val session: SessionManager,
    val clock: Clock,
    val interactor: PlaybackInteractor,
    val tracker: RatingsTracker,
    val settings: Settings,
) : ViewModel() {

    // Keeps the latest stored timestamp and appends the current time.
    fun recordTimestamp() {
        // The cast throws unless session is a SessionManagerImpl.
        val playbackSession = session as SessionManagerImpl
        val history = buildList {
            // Example: [a, b] becomes [b, now]; an empty history becomes [now].
            addAll(playbackSession.playbackHistory.value.takeLast(1))
            add(clock.instant())
        }
        playbackSession.playbackHistory.set(history, false)
    }

    // Reports the event, then starts the flow and waits for it; any failure is ignored.
    suspend fun execute(context: FragmentActivity, request: PlaybackRequest) {
        tracker.trackEvents.emit(SegmentEvent.AppStoreReviewRequestedEvent)
        runCatching {
            interactor.launchFlow(context, request).awaitResult()
        }
    }
}
