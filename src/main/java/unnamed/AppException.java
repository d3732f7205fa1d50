/*
 * Base of MessageException4 and ProcessingException: an exception with or without a message;
 * ProcessingException also passes a cause and an error code.
 */
package unnamed;

public class AppException extends Exception {
    public int code;

    public AppException(String message) {
        super(message);
    }

    public AppException() {
    }

    public AppException(String message, int code) {
        super(message);
        this.code = code;
    }

    public AppException(String message, Throwable cause, int code) {
        super(message, cause);
        this.code = code;
    }
}
