/*
 * Makes the state of a paywall for the screen it is opened from (create: Episode.Episode when it
 * is opened from an episode).
 */
package unnamed;

public final class ScreenSelector {
    public PaywallState3 create(Episode source) {
        PaywallState3 state = new PaywallState3();
        state.source = source;
        return state;
    }
}
