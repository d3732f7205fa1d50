/*
 * An exception that carries only a message, passed unchanged to BaseException.
 */
package unnamed;

public final class MessageException3 extends BaseException {

    public MessageException3(String message) {
        super(message);
    }
}
