/*
 * A selected item: its index in the list and the colour it is drawn with.
 */
package unnamed;

public final class Selection {
    public final int index;
    public final long color;

    public Selection(int index, long color) {
        this.index = index;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Selection && ((Selection) other).index == index && ((Selection) other).color == color;
    }

    @Override
    public int hashCode() {
        return 31 * index + Long.hashCode(color);
    }

    @Override
    public String toString() {
        return "Selection(index=" + index + ", color=" + color + ")";
    }
}
