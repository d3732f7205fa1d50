/*
 * Base of AbstractLiteMessage, started with its flags; it keeps them.
 */
package unnamed;

public abstract class MessageBase {
    public int flags;

    protected MessageBase(int flags) {
        this.flags = flags;
    }
}
