/*
 * Analytics event recording whether the bookmark sound for headphone controls was turned on or
 * off. The flag is the only state: it drives equality, hashing, the text form and the parcel
 * contents. The property map is built from it once in the constructor and returned on each call.
 * It implements Parcelable, with the creator built from byte 23.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

public final class SettingsHeadphoneControlsBookmarkSoundToggledEvent implements AnalyticsEvent {
    public static final Parcelable.Creator<SettingsHeadphoneControlsBookmarkSoundToggledEvent> CREATOR = new SettingsEventCreator((byte) 23);
    public final boolean enabled;
    public final ParamMap properties;

    public SettingsHeadphoneControlsBookmarkSoundToggledEvent(boolean z) {
        this.enabled = z;
        // Stores the flag under the key "enabled" in a new map; since the flag is final, the map
        // always agrees with it.
        this.properties = PropertyMaps.putBoolean(z, new ParamMap(), "enabled");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsHeadphoneControlsBookmarkSoundToggledEvent)) {
            return false;
        }
        SettingsHeadphoneControlsBookmarkSoundToggledEvent settingsHeadphoneControlsBookmarkSoundToggledEvent = (SettingsHeadphoneControlsBookmarkSoundToggledEvent) obj;
        // Only the flag is compared; the property map follows from it, so it is left out.
        return this.enabled == settingsHeadphoneControlsBookmarkSoundToggledEvent.enabled;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.enabled);
    }

    @Override
    public final Map getProperties() {
        return this.properties;
    }

    @Override
    public final String getEventName() {
        return "settings_headphone_controls_bookmark_sound_toggled";
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        return ListHashUtil.format("SettingsHeadphoneControlsBookmarkSoundToggledEvent(enabled=", ")", this.enabled);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        // The boolean is written as an int, 1 for true and 0 for false.
        parcel.writeInt(this.enabled ? 1 : 0);
    }
}
