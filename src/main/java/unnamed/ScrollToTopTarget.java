/*
 * A screen whose list can be scrolled back to the top: canScrollUp scrolls it there and tells
 * whether it could scroll up before.
 */
package unnamed;

public interface ScrollToTopTarget {
    boolean canScrollUp();
}
