/*
 * Posted to the analytics tracker's service when a podcast's settings screen switches
 * the podcast's auto-download setting (kind 0 of StateUpdateCoroutine) on or off; it carries the new state.
 */
package unnamed;

public final class ShowEvent {
    public final boolean enabled;

    public ShowEvent(boolean enabled) {
        this.enabled = enabled;
    }
}
