/*
 * The kind (category) of a voice-control turn-log event: a change of the interaction window or of
 * a hold, a cloud turn, a capture, an eligibility report or a gate change.
 */
package unnamed;

public enum EventKind {
    Window,
    Hold,
    Turn,
    Capture,
    Eligibility,
    Gate
}
