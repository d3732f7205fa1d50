/*
 * An analytics event with no attributes, used through INSTANCE. Every instance is equal to every
 * other, hashes to the same constant and writes the same single int to a parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

public final class FilterUnarchiveAllTappedEvent implements AnalyticsEvent {
    public static final FilterUnarchiveAllTappedEvent INSTANCE = new FilterUnarchiveAllTappedEvent();
    public static final Parcelable.Creator<FilterUnarchiveAllTappedEvent> CREATOR = new EventCreator((byte) 28);

    @Override
    public final Map getProperties() {
        return EmptyMaps.INSTANCE;
    }

    @Override
    public final String getEventName() {
        return "filter_unarchive_all_tapped";
    }

    public final int describeContents() {
        return 0;
    }

    /**
     * The event carries no data, so any other FilterUnarchiveAllTappedEvent counts as equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterUnarchiveAllTappedEvent)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1522771349;
    }

    public final String toString() {
        return "FilterUnarchiveAllTappedEvent";
    }

    /**
     * Writes a fixed 1 as its only parcel content; no field state exists to write.
     */
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        parcel.writeInt(1);
    }
}
