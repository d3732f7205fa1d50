/*
 * A parcelable analytics event with no extras, named "settings_get_support". All instances behave
 * alike: any two are equal, the hash is fixed, and the shared INSTANCE is the usual value. CREATOR
 * rebuilds it from a parcel through EventCreator.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

public final class SettingsGetSupportEvent implements AnalyticsEvent {
    public static final SettingsGetSupportEvent INSTANCE;
    public static final Parcelable.Creator<SettingsGetSupportEvent> CREATOR;

    static {
        INSTANCE = new SettingsGetSupportEvent();
        // The byte given to EventCreator picks which event type that creator builds; it must match
        // this class for unparcelling to return this event.
        CREATOR = new EventCreator((byte) 22);
    }

    @Override
    public final Map getProperties() {
        return EmptyMaps.INSTANCE;
    }

    @Override
    public final String getEventName() {
        return "settings_get_support";
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsGetSupportEvent)) {
            return false;
        }
        // Every SettingsGetSupportEvent equals every other, which keeps the constant hashCode
        // below consistent with equals.
        return true;
    }

    @Override
    public final int hashCode() {
        return -1392051755;
    }

    @Override
    public final String toString() {
        return "SettingsGetSupportEvent";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.getClass();
        // Writes a single int and no fields, since the event carries no state to restore.
        out.writeInt(1);
    }
}
