/*
 * An event posted on the event bus with its data (filter). ParcelCreator2 kind 7 reads it
 * back in the order writeToParcel writes it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FilterChangedEvent extends BusEvent {
    public static final Parcelable.Creator<FilterChangedEvent> CREATOR = new ParcelCreator2((byte) 7);

    public final FilterType filter;

    public FilterChangedEvent(FilterType filter) {
        this.filter = filter;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(filter.name());
    }
}
