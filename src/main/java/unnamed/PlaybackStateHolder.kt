/*
 * Turns the host's player state into a state flow and derives a readiness flag from it. It also
 * looks up the index of the current item.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class PlaybackStateHolder(
    val host: DeviceInfo,
    val episodeSource: InteractionWindow,
    scope: CoroutineScope
) {
    /**
     * Holds PlayerNotReady until the upstream emits its first value.
     */
    val playbackState = ChangeEventFlow(host.playerState, this).stateIn(
        scope,
        SharingPolicies.standard,
        PlayerNotReady
    )

    val isReady = ChangeEvent2(playbackState).stateIn(
        scope,
        SharingPolicies.standard,
        false
    )

    init {
        scope.launch {
            // This coroutine suspends until isReady becomes true and then ends. It keeps one
            // collector on the flow until then.
            isReady.first { captured -> captured }
        }
    }

    /**
     * Returns the index of the host's current item, or null when there is none or the index is negative.
     */
    suspend fun fetchPlayerIndex(): Int? {
        val item = host.currentItem() ?: return null
        val index = host.indexOf(item)
        return if (index >= 0) index else null
    }
}
