/* What the wake-word detector decided for a capture. */
package unnamed;

public enum WakeDecision {
    Detected
}
