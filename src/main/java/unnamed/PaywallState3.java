/*
 * A paywall's state: the screen it was opened from and, when opened from an episode, the key of
 * that episode (setEpisode: the opening player fragment's instance key).
 */
package unnamed;

public final class PaywallState3 {
    public Episode source;
    /** The screen it was opened from, when given by its type. */
    public ScreenType screen;
    public String episode;

    public void setEpisode(String episode) {
        this.episode = episode;
    }
}
