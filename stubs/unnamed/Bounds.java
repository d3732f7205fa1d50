/*
 * Stands in for Compose UI's RectRulers as the code names it: the four rulers of a rect's edges.
 */
package unnamed;

public class Bounds {
    private final Object left = new Object();
    private final Object top = new Object();
    private final Object right = new Object();
    private final Object bottom = new Object();

    public Object left() {
        return left;
    }

    public Object top() {
        return top;
    }

    public Object right() {
        return right;
    }

    public Object bottom() {
        return bottom;
    }
}
