/*
 * Abstract message base that passes zero to MessageBase and implements MessageContract.
 */
package unnamed;

public abstract class AbstractLiteMessage extends MessageBase implements MessageContract {
    public static final int DEFAULT_FLAGS = 0;

    protected AbstractLiteMessage() {
        super(0);
    }
}
