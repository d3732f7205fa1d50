/*
 * A parcelable analytics event with no properties, known only by its fixed event name. It is
 * shared through INSTANCE, and any two instances compare equal by type alone.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

public final class FilterAddEpisodesShownEvent implements AnalyticsEvent {
    public static final FilterAddEpisodesShownEvent INSTANCE = new FilterAddEpisodesShownEvent();
    /**
     * The shared empty-event creator is used here with its own tag byte rather than a
     * class-specific creator.
     */
    public static final Parcelable.Creator<FilterAddEpisodesShownEvent> CREATOR = new EmptyEventCreator((byte) 11);

    @Override
    public final Map getProperties() {
        return EmptyMaps.INSTANCE;
    }

    @Override
    public final String getEventName() {
        return "filter_add_episodes_shown";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof FilterAddEpisodesShownEvent;
    }

    @Override
    public final int hashCode() {
        // All instances are equal to each other, so a fixed hash keeps hashCode consistent with
        // equals.
        return -63196063;
    }

    @Override
    public final String toString() {
        return "FilterAddEpisodesShownEvent";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        // The event has no state, so this single int is the whole parcel payload.
        parcel.writeInt(1);
    }

    @Override
    public final int describeContents() {
        return 0;
    }
}
