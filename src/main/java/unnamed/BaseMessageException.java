/*
 * Base of MessageException: an exception with a message and an optional cause.
 */
package unnamed;

public class BaseMessageException extends Exception {
    public BaseMessageException(String message) {
        super(message);
    }

    public BaseMessageException(String message, Throwable cause) {
        super(message, cause);
    }
}
