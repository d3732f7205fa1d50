/*
 * Parcelable analytics event named filter_download_all_tapped whose only parameter is the filter
 * type.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

public final class FilterDownloadAllTappedEvent implements AnalyticsEvent {
    public static final Parcelable.Creator<FilterDownloadAllTappedEvent> CREATOR = new EventCreator((byte) 0);
    public final FilterType filterType;
    public final ParamMap params;

    public FilterDownloadAllTappedEvent(FilterType filterType) {
        this.filterType = filterType;
        // params is built once here, with the filter type under "filter_type", and getProperties
        // returns that same map every time.
        this.params = ParcelUtil.putParam(filterType, new ParamMap(), "filter_type");
    }

    @Override
    public final Map getProperties() {
        return this.params;
    }

    @Override
    public final String getEventName() {
        return "filter_download_all_tapped";
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FilterDownloadAllTappedEvent)) {
            return false;
        }
        // Reference comparison on filterType, which matches hashCode using only that field.
        return this.filterType == ((FilterDownloadAllTappedEvent) other).filterType;
    }

    @Override
    public final int hashCode() {
        return this.filterType.hashCode();
    }

    @Override
    public final String toString() {
        return ParcelUtil.concat("FilterDownloadAllTappedEvent(filterType=", this.filterType, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Only filterType's name is written, and params is not stored in the parcel.
        parcel.writeString(this.filterType.name());
    }
}
