/*
 * The event that asks for navigation away from the current screen.
 */
package unnamed;

public final class NavigationEvent {
    public static final NavigationEvent INSTANCE = new NavigationEvent();

    private NavigationEvent() {
    }

    @Override
    public String toString() {
        return "NavigationEvent";
    }
}
