/*
 * Why the interaction window's turn-log event happened: a window or hold change, or a hold
 * refused (by privacy, an inactive window or a stale generation).
 */
package unnamed;

public enum WindowReason {
    Wake,
    RecognizedCommand,
    SuccessorWake,
    SuccessorCommand,
    Extended,
    EligibilityOff,
    HoldAcquired,
    HoldReleased,
    HoldCancelled,
    HoldReleaseIgnored,
    HoldRejectedPrivacy,
    HoldRejectedInactive,
    HoldRejectedGeneration
}
