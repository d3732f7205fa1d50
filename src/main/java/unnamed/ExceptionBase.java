/*
 * Base of MessageException2: an exception that carries a message.
 */
package unnamed;

public class ExceptionBase extends Exception {
    public ExceptionBase(String message) {
        super(message);
    }
}
