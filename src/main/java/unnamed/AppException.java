/*
 * Base of MessageException4: an exception with or without a message.
 */
package unnamed;

public class AppException extends Exception {
    public AppException(String message) {
        super(message);
    }

    public AppException() {
    }
}
