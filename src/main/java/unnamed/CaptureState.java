/*
 * The voice capture controller's state: Idle, Starting (capture requested, the dispatcher not yet
 * ready) and Live. The controller branches on the ordinal, so the order is meant.
 */
package unnamed;

public enum CaptureState {
    Idle,
    Starting,
    Live
}
