/*
 * Stands in for Compose's PointerInteropFilter as its touch dispatch reads it: getTarget gives the
 * filter's touch handler (a TouchListener).
 */
package unnamed;

public class TouchTarget {
    public Object target;

    public Object getTarget() {
        return target;
    }
}
