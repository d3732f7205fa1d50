/*
 * Unchecked exception with a fixed message for an incomplete message; it names none of the missing
 * fields.
 */
package unnamed;

public final class MissingFieldsException extends RuntimeException {

    public MissingFieldsException() {
        super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
    }
}
