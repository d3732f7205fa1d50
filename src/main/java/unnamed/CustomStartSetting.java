/*
 * A "start with voice" setting the user chose: enabled says whether listening starts.
 */
package unnamed;

public final class CustomStartSetting extends VoiceStartSetting {
    public final boolean enabled;

    public CustomStartSetting(boolean enabled) {
        this.enabled = enabled;
    }
}
