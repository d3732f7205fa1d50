/*
 * How an operation ended. A result either succeeded or failed (Success, FailedResult): callers
 * test which one they hold with instanceof. The named outcomes are the plain ones callers compare
 * with: a remote media command accepted, rejected or with no answer (Unknown), and what became of
 * an assistant turn (an action received or refused, feedback selected, the turn failed).
 */
package unnamed;

public interface Outcome {
    Outcome Accepted = Kind.Accepted;
    Outcome Rejected = Kind.Rejected;
    Outcome Unknown = Kind.Unknown;
    Outcome ActionReceived = Kind.ActionReceived;
    Outcome ActionRefused = Kind.ActionRefused;
    Outcome TurnFeedbackSelected = Kind.TurnFeedbackSelected;
    Outcome TurnFailed = Kind.TurnFailed;

    /** The named outcomes. */
    enum Kind implements Outcome {
        Accepted,
        Rejected,
        Unknown,
        ActionReceived,
        ActionRefused,
        TurnFeedbackSelected,
        TurnFailed
    }
}
