/*
 * A composable item body or modifier content, picked by kind: kind 1 is a lazy list's item body;
 * kind 2 is a pager item's content; kind 28 wraps a processor factory (captured) as a modifier
 * element's content.
 */
package unnamed;

public final class ItemContentLambda {
    public final byte kind;
    public Object captured;

    public ItemContentLambda(byte kind) {
        this.kind = kind;
    }
}
