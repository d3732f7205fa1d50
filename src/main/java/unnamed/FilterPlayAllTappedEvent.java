/*
 * Analytics event recording a play-all tap for a filter, carrying the filter type both as a field
 * and as a filter_type entry in a parameter map built once at construction.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

public final class FilterPlayAllTappedEvent implements AnalyticsEvent {
    public static final Parcelable.Creator<FilterPlayAllTappedEvent> CREATOR = new EventParcelCreator((byte) 15);
    public final FilterType filterType;
    public final ParamMap attributes;

    public FilterPlayAllTappedEvent(FilterType filterType) {
        // Throws NullPointerException on a null filter type before anything is stored.
        filterType.getClass();
        this.filterType = filterType;
        this.attributes = ParcelUtil.putParam(filterType, new ParamMap(), "filter_type");
    }

    @Override
    public final Map getProperties() {
        return this.attributes;
    }

    @Override
    public final String getEventName() {
        return "filter_play_all_tapped";
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FilterPlayAllTappedEvent) {
                // Compared by reference, so two events are equal only when they hold the same
                // filter type instance; the attribute maps are not compared.
                return this.filterType == ((FilterPlayAllTappedEvent) obj).filterType;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.filterType.hashCode();
    }

    @Override
    public final String toString() {
        return ParcelUtil.concat("FilterPlayAllTappedEvent(filterType=", this.filterType, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        // Only the filter type's name is written; the attribute map is not parceled.
        parcel.writeString(this.filterType.name());
    }
}
