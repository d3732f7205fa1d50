/*
 * What the session callback (LambdaDispatcher3 kind 3) hands back for a result context: the
 * session (owner) it wraps (it is built as kind 14).
 */
package unnamed;

public final class OwnerBox {
    public FlowOwner owner;

    public OwnerBox(byte kind) {
    }
}
