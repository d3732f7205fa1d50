/*
 * Analytics event recording that a filter was shown, carrying its filter type. The type is stored
 * under "filter_type" in a parameter map built once in the constructor, and it alone drives
 * equality, hashing, the text form and parceling.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

public final class FilterShownEvent implements AnalyticsEvent {

    /**
     * Creator built from EventCreator kind 23, paired with writeToParcel writing one string.
     */
    public static final Parcelable.Creator<FilterShownEvent> CREATOR = new EventCreator((byte) 23);

    public final FilterType filterType;

    public final ParamMap params;

    public FilterShownEvent(FilterType filterType) {
        super();
        this.filterType = filterType;
        this.params = EventSupport.putParam(filterType, new ParamMap(), "filter_type");
    }

    @Override
    public Map getProperties() {
        return this.params;
    }

    @Override
    public String getEventName() {
        return "filter_shown";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterShownEvent)) {
            return false;
        }
        FilterShownEvent that = (FilterShownEvent) other;
        // Reference comparison, so two events are equal exactly when they hold the same filter
        // type.
        return this.filterType == that.filterType;
    }

    @Override
    public int hashCode() {
        return filterType.hashCode();
    }

    @Override
    public String toString() {
        return EventSupport.describeValue("FilterShownEvent(filterType=", filterType, ")");
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only the type's name is written to the parcel.
        dest.writeString(this.filterType.name());
    }
}
