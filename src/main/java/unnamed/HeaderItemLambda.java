/*
 * The library list's header item, by kind: kind 0 captures the initial index (capturedFirst), the
 * list's items (capturedSecond) and the folder content (capturedThird).
 */
package unnamed;

public final class HeaderItemLambda {
    public final byte kind;
    public Object capturedFirst;
    public Object capturedSecond;
    public Object capturedThird;

    public HeaderItemLambda(byte kind) {
        this.kind = kind;
    }
}
