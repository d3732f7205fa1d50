/*
 * Abstract exception that keeps its message in a field and getMessage returns that field.
 */
package unnamed;

public abstract class MessageException5 extends MessageBaseException {
    public final String message;

    public MessageException5(String str) {
        super(str);
        this.message = str;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
