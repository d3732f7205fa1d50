/*
 * Sets the main screen's flows going in its lifecycle's scope, each into the event handler of its
 * kind: the rating prompt's requests (kind 1) with the prompt loop that makes them, the playback
 * state (kind 2, the playback manager's state as the handler reads it) and the screen's error
 * events (kind 3). A state that brings another episode marks the time the player loaded it.
 */
package unnamed

import androidx.lifecycle.lifecycleScope
import au.com.cytera.pocketcasts.ui.MainActivity
import java.time.Instant
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

object MainScreenFlows {
    @JvmStatic
    fun start(activity: MainActivity) {
        val scope = activity.lifecycleScope
        scope.launch { activity.promptCoordinator.eventChannel.receiveAsFlow().collect(handler(activity, 1)) }
        scope.launch { activity.promptCoordinator.maybeShowPrompt() }
        var loadedUuid: String? = null
        scope.launch {
            activity.deviceInfo.playbackStateRelay.map { playbackState(it) }
                .onEach { state ->
                    if (state.episodeUuid != null && state.episodeUuid != loadedUuid) {
                        activity.binding.mainActivityDetector.lastPlayerLoadTimestamp = Instant.now()
                    }
                    loadedUuid = state.episodeUuid
                }
                .collect(handler(activity, 2))
        }
        scope.launch { activity.viewModel.errors.collect(handler(activity, 3)) }
    }

    /**
     * The playback manager's state as the main screen reads it: the track is the episode and the
     * media id, it is playing when the manager says so, ready once it holds a track, and a podcast
     * episode when it has a podcast. The manager reports no buffering.
     */
    @JvmStatic
    fun playbackState(state: PlaybackState3): PlaybackState =
        PlaybackState(state.trackId, state.trackId, state.playing, false, state.trackId != null, state.podcast != null)

    private fun handler(activity: MainActivity, kind: Int): MainActivityEventHandler {
        val handler = MainActivityEventHandler(kind.toByte())
        handler.activity = activity
        return handler
    }
}
