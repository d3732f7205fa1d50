/*
 * A placement or effect block, picked by kind: kind 7 holds the auth nav graph's holder, kind 12 a
 * settings screen's packed target, kind 21 a background task's state and kind 24 a pager item's
 * spacing.
 */
package unnamed;

public final class ItemPlacement {
    public final byte kind;
    public Object holder;
    public Object target;
    public Object state;
    public Object spacing;

    public ItemPlacement(byte kind) {
        this.kind = kind;
    }
}
