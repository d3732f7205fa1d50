/*
 * Base of MessageException5, which keeps its own copy of the message: an exception with a message.
 */
package unnamed;

public class MessageBaseException extends Exception {
    public MessageBaseException(String message) {
        super(message);
    }
}
