/*
 * A library list row's item, by kind: kind 21 captures a folder item and the navigator, kind 22 a
 * network item and the network content.
 */
package unnamed;

public final class RowItemLambda {
    public final byte kind;
    public Object capturedFirst;
    public Object capturedSecond;

    public RowItemLambda(byte kind) {
        this.kind = kind;
    }
}
