/*
 * The decision a turn log event records (the gates').
 */
package unnamed;

public enum LogDecision {
    Gate
}
