/*
 * Holds the encrypted-log manager built once for the app. The kind code and flag tell which
 * holder variant it is.
 */
package unnamed;

public final class EncryptedLogHolder {
    public final byte kind;
    public final boolean flag;
    /** The encrypted-log manager (a FlowSource). */
    public Object logManager;

    public EncryptedLogHolder(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
