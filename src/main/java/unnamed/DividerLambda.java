/*
 * A divider item between library list entries, by kind: kind 27 captures the divider's modifier.
 */
package unnamed;

public final class DividerLambda {
    public final byte kind;
    public Object capturedFirst;

    public DividerLambda(byte kind) {
        this.kind = kind;
    }
}
