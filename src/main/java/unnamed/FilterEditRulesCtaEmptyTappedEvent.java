/*
 * A stateless analytics event with a fixed name and no properties that can be written to a Parcel.
 * Every instance of this type compares equal to every other and returns one constant hash code, so
 * any copy behaves like INSTANCE.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

public final class FilterEditRulesCtaEmptyTappedEvent implements AnalyticsEvent {

    public static final FilterEditRulesCtaEmptyTappedEvent INSTANCE = new FilterEditRulesCtaEmptyTappedEvent();
    /**
     * The shared creator class is used here with variant byte 2.
     */
    public static final Parcelable.Creator<FilterEditRulesCtaEmptyTappedEvent> CREATOR = new EventCreator((byte) 2);

    @Override
    public final String getEventName() {
        return "filter_edit_rules_cta_empty_tapped";
    }

    @Override
    public final Map getProperties() {
        return EmptyMaps.INSTANCE;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FilterEditRulesCtaEmptyTappedEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1052163835;
    }

    @Override
    public final String toString() {
        return "FilterEditRulesCtaEmptyTappedEvent";
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Only a single int is written, because the event has no fields to save.
        parcel.writeInt(1);
    }
}
