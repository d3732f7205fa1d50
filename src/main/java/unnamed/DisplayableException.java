/*
 * Abstract base for checked exceptions; getMessage and stack traces show only the message
 * argument.
 */
package unnamed;

/**
 * Exception whose message is the second constructor argument; the first argument is not used.
 */
public abstract class DisplayableException extends Exception {

    public DisplayableException(String title, String message) {
        super(message);
    }
}
