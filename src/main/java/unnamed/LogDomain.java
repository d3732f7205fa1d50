/*
 * What a turn log event is about (the voice-control gates).
 */
package unnamed;

public enum LogDomain {
    Gate
}
