/* The category of a voice-control telemetry event. */
package unnamed;

public enum n1g {
    Turn
}
