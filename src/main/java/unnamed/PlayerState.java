/*
 * State of the cast player as reported by the remote media client: nothing loaded, stopped,
 * playing, paused or buffering.
 */
package unnamed;

public enum PlayerState {
    NONE,
    STOPPED,
    PLAYING,
    PAUSED,
    BUFFERING
}
