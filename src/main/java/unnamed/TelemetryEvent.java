/*
 * The name of a voice-control telemetry event (turn, capture and eligibility events).
 */
package unnamed;

public enum TelemetryEvent {
    TurnAuthResolved,
    TurnSocketSendComplete,
    TurnSocketOpened,
    TurnTerminalReceived,
    CaptureStarted,
    PipelineTerminated,
    ServiceStopped,
    EligibilityOff,
    Observed
}
