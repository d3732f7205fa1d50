/* The category of a voice-control telemetry event. */
package unnamed;

public enum TelemetryCategory {
    Turn,
    Capture,
    Eligibility
}
