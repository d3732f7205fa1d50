/*
 * The audio route the voice service holds for capture: holding while it is acquired, live once
 * capture went live on it. release drops both.
 */
package unnamed;

public final class AudioRouteManager {
    public volatile boolean holding;
    public volatile boolean live;

    public final void release() {
        this.live = false;
        this.holding = false;
    }
}
