/*
 * What was observed of a played earcon cue: it played to its end (Consumed), or no answer came in
 * time (Unknown) — the outcomes the cue poller and the timer manager publish.
 */
package unnamed;

public enum CueObservation {
    Consumed,
    Unknown
}
