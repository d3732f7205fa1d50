/*
 * A swipe on a list row, handed to the row's swipe listeners (SwipeRowLayout.handleSwipe).
 */
package unnamed;

public class SwipeEvent {
}
