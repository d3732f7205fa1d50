/*
 * A composable item body or modifier content, picked by kind: kind 1 is a lazy list's item body
 * built from the list (capturedFirst), the formatter (capturedSecond) and the callback
 * (capturedThird); kind 2 is a pager item's content for its ItemState (item); kind 28 wraps a
 * processor factory (captured) as a modifier element's content.
 */
package unnamed;

public final class ItemContentLambda {
    public final byte kind;
    public Object captured;
    public Object capturedFirst;
    public Object capturedSecond;
    public Object capturedThird;
    public Object item;

    public ItemContentLambda(byte kind) {
        this.kind = kind;
    }
}
