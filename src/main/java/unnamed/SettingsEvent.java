/*
 * Posted to the analytics tracker's service when a podcast's settings screen switches its volume
 * boost on or off: the new state, where the change was stored, the source's analytics key and the
 * podcast's media kind.
 */
package unnamed;

public final class SettingsEvent {
    public final boolean enabled;
    public final StorageLocation location;
    public final String source;
    public final MediaKind mediaKind;

    public SettingsEvent(boolean enabled, StorageLocation location, String source, MediaKind mediaKind) {
        this.enabled = enabled;
        this.location = location;
        this.source = source;
        this.mediaKind = mediaKind;
    }
}
