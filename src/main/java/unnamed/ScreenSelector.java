/*
 * Makes the state of a paywall for the screen it is opened from (create: Episode.Episode when it
 * is opened from an episode; select: the screen given by its type).
 */
package unnamed;

public final class ScreenSelector {
    public PaywallState3 create(Episode source) {
        PaywallState3 state = new PaywallState3();
        state.source = source;
        return state;
    }

    public PaywallState3 select(ScreenType screen) {
        PaywallState3 state = new PaywallState3();
        state.screen = screen;
        return state;
    }
}
