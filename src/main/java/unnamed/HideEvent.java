/*
 * Posted to the analytics tracker's service when a podcast's settings screen switches
 * the podcast's own playback-effects override (kind 1 of StateUpdateCoroutine) on or off; it carries the new state.
 */
package unnamed;

public final class HideEvent {
    public final boolean enabled;

    public HideEvent(boolean enabled) {
        this.enabled = enabled;
    }
}
