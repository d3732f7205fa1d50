/*
 * Analytics event with no payload, shared through INSTANCE. Any two instances compare equal, and
 * the hash code is a constant, so they also hash alike. It reports an empty property map and a
 * fixed event name, and it writes one int to a parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

public final class StarredMultiSelectEnteredEvent implements AnalyticsEvent {
    public static final Parcelable.Creator<StarredMultiSelectEnteredEvent> CREATOR = new StarredEventCreator((byte) 10);
    public static final StarredMultiSelectEnteredEvent INSTANCE = new StarredMultiSelectEnteredEvent();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof StarredMultiSelectEnteredEvent;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final Map getProperties() {
        // The event has no properties, so a shared empty map is returned.
        return EmptyMaps.INSTANCE;
    }

    @Override
    public final String getEventName() {
        return "starred_multi_select_entered";
    }

    @Override
    public final int hashCode() {
        return 1243786690;
    }

    @Override
    public final String toString() {
        return "StarredMultiSelectEnteredEvent";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        // Writes the constant 1 to the parcel; none of this object's state goes into it.
        parcel.writeInt(1);
    }
}
