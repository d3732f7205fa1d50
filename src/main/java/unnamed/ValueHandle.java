/*
 * The first half of one of SyncTransport's two configs (kind 0 primary, 1 secondary). Only
 * DatabaseComponentFactory uses it; no file shows its queries.
 */
package unnamed;

public final class ValueHandle {
    public final byte kind;
    public SyncTransport owner;

    public ValueHandle(byte kind) {
        this.kind = kind;
    }
}
