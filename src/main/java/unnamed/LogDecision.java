/*
 * Where a gate turn-log event was decided (the gate tracker itself).
 */
package unnamed;

public enum LogDecision {
    Gate
}
