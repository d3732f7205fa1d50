/*
 * Records the vertical extent of one item in a dragged list, identified by its key, with value
 * equality over key, top and bottom. Equality and hashing both read all three fields, and both
 * call methods on key, so key must be set before these are used.
 */
package unnamed;

public final class DragItemBounds {
    /**
     * Must be non-null before equals or hashCode is called, since both dereference it.
     */
    public Object key;
    public int top;
    public int bottom;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof DragItemBounds)) {
            return false;
        }

        DragItemBounds bounds = (DragItemBounds) obj;
        // Keys compare with their own equals; the two edges must match exactly.
        if (key.equals(bounds.key) && top == bounds.top && bottom == bounds.bottom) {
            return true;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Combines key, top and bottom in that order, so swapping top and bottom normally changes
        // the hash.
        int result = key.hashCode() * 31;
        result = HashUtils.addInt(top, result, 31);
        result = Integer.hashCode(bottom) + result;
        return result;
    }

    @Override
    public final String toString() {
        Object key = this.key;
        int top = this.top;
        int bottom = this.bottom;

        // The builder already holds the key and top, and the helper appends bottom and the closing
        // parenthesis.
        return ListHashUtil.appendInt(bottom, ")", new StringBuilder("DragItemBounds(key=").append(key).append(", top=").append(top).append(", bottom="));
    }
}
