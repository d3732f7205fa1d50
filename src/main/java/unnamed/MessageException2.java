/*
 * An exception that carries only a message, passed unchanged to ExceptionBase.
 */
package unnamed;

public final class MessageException2 extends ExceptionBase {
    public MessageException2(String message) {
        super(message);
    }
}
