/*
 * Stand-in for Compose's Rect (androidx.compose.ui.geometry.Rect): an immutable rectangle given by
 * its left, top, right and bottom edges. DEFAULT is the zero rectangle.
 */
package unnamed;

/**
 * An immutable rectangle compared edge by edge with Float.compare; toString prints each edge's
 * full float value, unlike Compose's Rect, which rounds each to one decimal.
 */
public final class PageSelection {
    public static final PageSelection DEFAULT = new PageSelection(0.0F, 0.0F, 0.0F, 0.0F);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public PageSelection(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof PageSelection)) {
            return false;
        }
        PageSelection rect = (PageSelection) other;
        return Float.compare(this.left, rect.left) == 0 && Float.compare(this.top, rect.top) == 0
                && Float.compare(this.right, rect.right) == 0 && Float.compare(this.bottom, rect.bottom) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.left);
        result = result * 31 + Float.hashCode(this.top);
        result = result * 31 + Float.hashCode(this.right);
        return result * 31 + Float.hashCode(this.bottom);
    }

    @Override
    public final String toString() {
        return "Rect.fromLTRB(" + this.left + ", " + this.top + ", " + this.right + ", " + this.bottom + ")";
    }
}
