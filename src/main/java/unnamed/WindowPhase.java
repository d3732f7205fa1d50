/*
 * The phase an interaction-window turn-log event belongs to (the grace period after a wake or
 * command).
 */
package unnamed;

public enum WindowPhase {
    Grace
}
