/* A swipeable row's controller (ActionLambda kind 13): the handler its swipes go to and the screen hosting it. */
package unnamed;

public class SwipeController {
    public SwipeHandler swipeHandler;
    public Object host;

    public Object getHost() {
        return host;
    }
}
