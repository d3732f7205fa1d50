/*
 * An analytics event recording how long the app was in use before it closed. The single timeInApp
 * value drives the "time_in_app" attribute, equality, hashing, the string form and the parcel
 * contents.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

public final class ApplicationClosedEvent implements AnalyticsEvent {
    public static final Parcelable.Creator<ApplicationClosedEvent> CREATOR = new EventParcelCreator((byte) 23);
    /**
     * Built once in the constructor, so it always holds the same value as timeInApp.
     */
    public final ParamMap attributes;
    public final long timeInApp;

    public ApplicationClosedEvent(long timeInApp) {
        this.timeInApp = timeInApp;
        this.attributes = EncodingErrors.withLong(timeInApp, new ParamMap(), "time_in_app");
    }

    @Override
    public final Map getProperties() {
        return this.attributes;
    }

    @Override
    public final String getEventName() {
        return "application_closed";
    }

    public final int describeContents() {
        return 0;
    }

    /**
     * Only timeInApp is compared. The attribute map is derived from it and therefore needs no
     * separate check.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApplicationClosedEvent)) {
            return false;
        }
        return this.timeInApp == ((ApplicationClosedEvent) obj).timeInApp;
    }

    public final int hashCode() {
        return Long.hashCode(this.timeInApp);
    }

    public final String toString() {
        return ParcelUtil.concat(this.timeInApp, "ApplicationClosedEvent(timeInApp=", ")");
    }

    /**
     * Writes timeInApp as its only value; CREATOR must read back the same single long.
     */
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        parcel.writeLong(this.timeInApp);
    }
}
