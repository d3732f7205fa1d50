/*
 * A composable item body or modifier content, picked by kind: kind 1 is a lazy list's item body;
 * kind 2 is a Tasker configuration row's content; kind 28 wraps a processor factory (captured) as a
 * modifier element's content.
 */
package unnamed;

public final class ItemContentLambda implements kotlin.Function<Object> {
    public final byte kind;
    public Object captured;
    /** Kind 2's row (a Tasker configuration row's item); no file shows what it draws. */
    public ItemState item;

    public ItemContentLambda(byte kind) {
        this.kind = kind;
    }
}
