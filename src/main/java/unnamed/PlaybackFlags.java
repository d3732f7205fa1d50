/*
 * The flags that go with a playback notification snapshot: enabled is the artwork setting the
 * notification's artwork is loaded for (a change reloads it).
 */
package unnamed;

public final class PlaybackFlags {
    public final boolean enabled;

    public PlaybackFlags(boolean enabled) {
        this.enabled = enabled;
    }
}
