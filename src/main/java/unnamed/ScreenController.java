/*
 * Controls one screen: the host it is shown in, the owner of its view's lifecycle, the action run
 * when it is closed and the scope its events are collected in.
 */
package unnamed;

public class ScreenController {
    public Runnable closeAction;
    public Object eventHorizon;
    public ScreenHost host;
    public Object viewOwner;

    public ScreenHost requireHost() {
        ScreenHost current = host;
        if (current == null) {
            throw new IllegalStateException("ScreenController " + this + " is not attached to a host.");
        }
        return current;
    }

    @SuppressWarnings("unchecked")
    public <T> T viewOwner() {
        if (viewOwner == null) {
            throw new IllegalStateException("ScreenController " + this + " has no view.");
        }
        return (T) viewOwner;
    }

    public void close() {
        Runnable action = closeAction;
        if (action != null) {
            action.run();
        }
    }
}
