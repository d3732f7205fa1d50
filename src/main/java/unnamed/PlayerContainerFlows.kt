/*
 * Sets the player bar's flow going in the player's view lifecycle: each playback state, with the
 * episodes queued after the one playing, goes to the bar's up next action (PlayerToolbarAction
 * kind 0) as the player's state.
 */
package unnamed

import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

object PlayerContainerFlows {
    @JvmStatic
    fun start(fragment: Fragment, playbackManager: DeviceInfo, upNextAction: PlayerToolbarAction) {
        fragment.viewLifecycleOwner.lifecycleScope.launch {
            playbackManager.playbackStateRelay.collect { upNextAction.invoke(playerState(playbackManager, it)) }
        }
    }

    @JvmStatic
    fun playerState(playbackManager: DeviceInfo, state: PlaybackState3): PlaybackState2 {
        val playerState = PlaybackState2()
        playerState.episodeState = PlayerEpisodeState(state.trackId == null)
        val current = playbackManager.currentItem
        playerState.upNextItems = playbackManager.items.filter { it != current }
        return playerState
    }
}
