/*
 * Analytics event with no properties, recording that the files settings screen was shown, meant to
 * be shared through INSTANCE. All instances are equal, so the hash and text form are constants.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

public final class SettingsFilesShownEvent implements AnalyticsEvent {
    public static final SettingsFilesShownEvent INSTANCE = new SettingsFilesShownEvent();
    public static final Parcelable.Creator<SettingsFilesShownEvent> CREATOR = new SettingsEventCreator((byte) 26);

    @Override // unnamed.AnalyticsEvent
    public final Map getProperties() {
        // The shared map o74.B is returned because the event has no data of its own.
        return o74.B;
    }

    @Override // unnamed.AnalyticsEvent
    public final String getEventName() {
        return "settings_files_shown";
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof SettingsFilesShownEvent;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A fixed hash keeps hashCode consistent with an equals that matches every instance.
        return 1997244724;
    }

    @Override
    public final String toString() {
        return "SettingsFilesShownEvent";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        // Writes only the int 1; there are no fields to save.
        parcel.writeInt(1);
    }
}
