/*
 * A swipe on a list row, handed to the row's swipe listeners (SwipeRowLayout.handleSwipe): the
 * swipe action chosen on the row.
 */
package unnamed;

public interface SwipeEvent {
}
