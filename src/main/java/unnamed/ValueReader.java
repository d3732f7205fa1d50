/*
 * The second half of one of SyncTransport's two configs (kind 0 primary, 1 secondary). Only
 * DatabaseComponentFactory uses it; no file shows its queries.
 */
package unnamed;

public final class ValueReader {
    public final byte kind;
    public SyncTransport owner;

    public ValueReader(byte kind) {
        this.kind = kind;
    }
}
