/*
 * Analytics event for a tap on the end-of-year profile card, with the year as its only state. The
 * parameter map, keyed "current_year", is built once in the constructor, and equality, hashing and
 * the parcel form all depend only on currentYear.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

public final class EndOfYearProfileCardTappedEvent implements AnalyticsEvent {
    public static final Parcelable.Creator<EndOfYearProfileCardTappedEvent> CREATOR = new EventCreator((byte) 11);

    public final long currentYear;
    public final qs7 params;

    public EndOfYearProfileCardTappedEvent(long currentYear) {
        this.currentYear = currentYear;

        qs7 paramMap = new qs7();
        // putLong returns the map that becomes params, so getProperties always returns the same map
        // instance.
        this.params = EncodingErrors.putLong(currentYear, paramMap, "current_year");
    }

    @Override
    public final Map getProperties() {
        return this.params;
    }

    @Override
    public String getEventName() {
        return "end_of_year_profile_card_tapped";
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
        if (!(other instanceof EndOfYearProfileCardTappedEvent)) {
            return false;
        }
        EndOfYearProfileCardTappedEvent otherEvent = (EndOfYearProfileCardTappedEvent) other;
        return this.currentYear == otherEvent.currentYear;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.currentYear);
    }

    @Override
    public String toString() {
        return ParcelUtil.concat(this.currentYear, "EndOfYearProfileCardTappedEvent(currentYear=", ")");
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // getClass() serves as a null check, so a null parcel throws before anything is written;
        // the parcel holds just the one long.
        parcel.getClass();
        parcel.writeLong(this.currentYear);
    }
}
