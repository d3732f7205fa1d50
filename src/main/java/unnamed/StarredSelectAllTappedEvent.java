/*
 * Analytics event for a select-all tap. It carries one boolean, which is exposed as the select_all
 * parameter, written to a parcel, and used alone for equality and hashing.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

public final class StarredSelectAllTappedEvent implements AnalyticsEvent {
    public static final Parcelable.Creator<StarredSelectAllTappedEvent> CREATOR = new EventCreator((byte) 14);
    public final boolean selectAll;
    public final ParamMap params;

    public StarredSelectAllTappedEvent(boolean selectAll) {
        this.selectAll = selectAll;
        // The parameter map is built once here and reflects selectAll as it was fixed at
        // construction.
        this.params = ParamHelpers.putBoolean(this.selectAll, new ParamMap(), "select_all");
    }

    @Override
    public final Map getProperties() {
        return this.params;
    }

    @Override
    public final String getEventName() {
        return "starred_select_all_tapped";
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof StarredSelectAllTappedEvent) && this.selectAll == ((StarredSelectAllTappedEvent) other).selectAll;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.selectAll);
    }

    @Override
    public final String toString() {
        return ListHashUtil.format("StarredSelectAllTappedEvent(selectAll=", ")", this.selectAll);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Encodes true as 1 and false as 0, so the creator must read back exactly one int.
        parcel.writeInt(this.selectAll ? 1 : 0);
    }
}
