/*
 * Unchecked exception with a fixed message; it takes no arguments and carries no cause or field
 * names.
 */
package unnamed;

/**
 * Thrown when a message is missing required fields.
 */
public final class MissingRequiredFieldsException extends RuntimeException {
    public MissingRequiredFieldsException() {
        super(
                "Message was missing required fields.  (Lite runtime could not determine which"
                        + " fields were missing).");
    }
}
