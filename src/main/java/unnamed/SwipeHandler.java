/* What runs a swipe action on an episode row, for the screen (or source) the swipe is made on. */
package unnamed;

public interface SwipeHandler {
    void handle(Object source, SwipeAction action);
}
