/*
 * Defines a property-less analytics event as a singleton with a fixed event name, parcelled
 * through a shared creator selected by index 18.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

public final class SettingsNotificationsShownEvent implements AnalyticsEvent {
    public static final SettingsNotificationsShownEvent INSTANCE = new SettingsNotificationsShownEvent();
    /**
     * Index 18 chooses which event the shared creator rebuilds, so it must match that creator's
     * numbering.
     */
    public static final Parcelable.Creator<SettingsNotificationsShownEvent> CREATOR = new EventParcelCreator((byte) 18);

    @Override
    public final Map getProperties() {
        return EmptyMaps.INSTANCE;
    }

    @Override
    public final String getEventName() {
        return "settings_notifications_shown";
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Every instance equals every other, which matches the constant hash code.
        if (!(obj instanceof SettingsNotificationsShownEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 988231269;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        // Writes a single int and no fields, so the reading side must consume exactly one int.
        parcel.writeInt(1);
    }

    @Override
    public final String toString() {
        return "SettingsNotificationsShownEvent";
    }
}
