/*
 * Posted on the event bus when a setting is switched on or off.
 */
package unnamed;

public final class ToggleEvent {
    public final boolean enabled;

    public ToggleEvent(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public String toString() {
        return "ToggleEvent(enabled=" + enabled + ")";
    }
}
