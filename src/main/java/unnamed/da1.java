/*
 * A window feature's bounds in pixels: a left, b top, c right, d bottom. b() is the width and
 * a() the height.
 */
package unnamed;

/**
 * Keeps a feature's pixel edges as four ints fixed at construction, refuses edges given out of
 * order, and derives width, height and value equality from them.
 */
public final class da1 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public da1(int left, int top, int right, int bottom) {
        // Equal edges pass, so a zero-width or zero-height bounds is allowed; left 10 and right 10
        // gives b() of 0.
        if (left > right) {
            throw new IllegalArgumentException("Left must be less than or equal to right, left: " + left + ", right: " + right);
        }
        if (top > bottom) {
            throw new IllegalArgumentException("top must be less than or equal to bottom, top: " + top + ", bottom: " + bottom);
        }
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public final int a() {
        return d - b;
    }

    public final int b() {
        return c - a;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof da1)) {
            return false;
        }
        da1 other = (da1) obj;
        return a == other.a && b == other.b && c == other.c && d == other.d;
    }

    @Override
    public int hashCode() {
        // Folds the edges in order with multiplier 31, so equal bounds hash alike; [1,2,3,4] gives
        // ((1*31+2)*31+3)*31+4 = 31810.
        return (((((a * 31) + b) * 31) + c) * 31) + d;
    }

    @Override
    public String toString() {
        return "Bounds { [" + a + "," + b + "," + c + "," + d + "] }";
    }
}
