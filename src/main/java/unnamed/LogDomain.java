/*
 * The part of voice control a turn-log event comes from (the gate tracker logs as Gate).
 */
package unnamed;

public enum LogDomain {
    Gate
}
