/*
 * The playback state a PlaybackStateHolder holds before the player has published any state.
 */
package unnamed

object PlayerNotReady : PlaybackHolderState {
    override fun toString(): String = "PlayerNotReady"
}
