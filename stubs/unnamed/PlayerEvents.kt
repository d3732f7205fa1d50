/*
 * Stands in for Media3's Player.listen (media3-common-ktx, not in the Media3 version used here)
 * under the name the code uses, and for the event handler PlayerUiState hands it: listens to the
 * player until the coroutine is cancelled, then removes the listener.
 */
package unnamed

import androidx.media3.common.Player
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun awaitPlayerEvents(player: Player, onEvents: Player.(Player.Events) -> Unit): Nothing =
    suspendCancellableCoroutine { continuation ->
        val listener = object : Player.Listener {
            override fun onEvents(player: Player, events: Player.Events) {
                player.onEvents(events)
            }
        }
        player.addListener(listener)
        continuation.invokeOnCancellation { player.removeListener(listener) }
    }

/** PlayerUiState's handler (kind 24): every batch of player events refreshes its state. */
class PlayerUpdateAction(
    private val state: PlayerUiState,
    private val player: VideoPlayer,
    kind: Int,
) : (Player, Player.Events) -> Unit {
    override fun invoke(eventPlayer: Player, events: Player.Events) {
        state.refreshState(player)
    }
}
