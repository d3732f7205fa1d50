/*
 * Stands in for the library exceptions the code throws under this one shrunk name, told apart by
 * the kind byte: 11 is Kotlin's NoWhenBranchMatchedException (no message), 18 is Gson's
 * JsonParseException (a message and its cause).
 */
package unnamed;

public class IllegalCommandException extends RuntimeException {
    public IllegalCommandException(byte kind) {
    }

    public IllegalCommandException(String message, Throwable cause, byte kind) {
        super(message, cause);
    }
}
