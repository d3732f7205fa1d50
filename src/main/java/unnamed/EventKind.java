/*
 * The kind of an interaction-window turn-log event: a change of the window or of a hold.
 */
package unnamed;

public enum EventKind {
    Window,
    Hold
}
