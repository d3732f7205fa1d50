/*
 * Checked exception carrying only a message. The required cause is checked with
 * Checks.requireValue but is not stored.
 */
package unnamed;

public final class InitializationException extends Exception {

    public InitializationException(String message, ErrorDetails cause) {
        super(message);
        Checks.requireValue(cause);
    }
}
