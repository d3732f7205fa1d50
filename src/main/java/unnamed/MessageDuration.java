/*
 * How long a message stays on screen: short (4 seconds), long (10 seconds) or until dismissed.
 */
package unnamed;

public enum MessageDuration {
    SHORT,
    LONG,
    INDEFINITE
}
