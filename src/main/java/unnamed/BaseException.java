/*
 * Base of MessageException3: an exception with a message.
 */
package unnamed;

public class BaseException extends Exception {
    public BaseException(String message) {
        super(message);
    }
}
