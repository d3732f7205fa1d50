/* The name of a voice-control turn telemetry event. */
package unnamed;

public enum o1g {
    TurnAuthResolved,
    TurnSocketSendComplete,
    TurnSocketOpened,
    TurnTerminalReceived
}
