/*
 * The store client's purchases listener; it belongs to the store-backed product source (owner).
 */
package unnamed;

public final class AurisHandler {
    public final byte kind;
    public AurisProductSource owner;

    public AurisHandler(byte kind) {
        this.kind = kind;
    }
}
