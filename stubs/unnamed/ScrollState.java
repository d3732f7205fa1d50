/*
 * Stands in for Compose's scrollable state as a scroll event reads it: the orientation it scrolls
 * in.
 */
package unnamed;

public class ScrollState {
    public Orientation orientation;
}
