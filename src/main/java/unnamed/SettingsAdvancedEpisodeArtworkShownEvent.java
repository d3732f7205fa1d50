/*
 * A stateless analytics event with the key settings_advanced_episode_artwork_shown and no
 * attributes. equals returns true for any instance of this class, and hashCode is a constant. As a
 * result, every instance, including one rebuilt from a Parcel through CREATOR, equals INSTANCE and
 * hashes alongside it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

public final class SettingsAdvancedEpisodeArtworkShownEvent implements AnalyticsEvent {
    public static final SettingsAdvancedEpisodeArtworkShownEvent INSTANCE = new SettingsAdvancedEpisodeArtworkShownEvent();
    public static final Parcelable.Creator<SettingsAdvancedEpisodeArtworkShownEvent> CREATOR = new EventCreatorFactory((byte) 14);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final Map getProperties() {
        return EmptyAttributes.value;
    }

    @Override
    public final String getEventName() {
        return "settings_advanced_episode_artwork_shown";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SettingsAdvancedEpisodeArtworkShownEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -978737200;
    }

    @Override
    public final String toString() {
        return "SettingsAdvancedEpisodeArtworkShownEvent";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Only the int 1 is written, because the event has no fields to save.
        parcel.writeInt(1);
    }
}
