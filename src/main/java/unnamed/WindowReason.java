/*
 * Why a voice-control turn-log event happened (its name): an interaction-window or hold change, a
 * hold refused (by privacy, an inactive window or a stale generation), a cloud turn's step, a
 * capture or service event, or an observed or lost eligibility context.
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
    HoldRejectedGeneration,
    TurnAuthResolved,
    TurnSocketSendComplete,
    TurnSocketOpened,
    TurnTerminalReceived,
    CaptureStarted,
    PipelineTerminated,
    ServiceStopped,
    Observed,
    ContextLost
}
