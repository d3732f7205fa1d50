/*
 * An analytics event named "rate_us_tapped" that carries a single enum source. It builds its
 * property map once, under the key "source", and can be written to a Parcel. Equality and hashing
 * use only the source.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

public final class RateUsTappedEvent implements AnalyticsEvent {
    public static final Parcelable.Creator<RateUsTappedEvent> CREATOR = new EventCreator((byte) 19);
    public final EventSource source;
    public final ParamMap params;

    public RateUsTappedEvent(EventSource eventSource) {
        this.source = eventSource;
        // The map is built in the constructor, so getProperties returns the same instance on every
        // call.
        this.params = EncodingErrors.buildParams(eventSource, new ParamMap(), "source");
    }

    @Override
    public final Map getProperties() {
        return this.params;
    }

    @Override
    public final String getEventName() {
        return "rate_us_tapped";
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RateUsTappedEvent)) {
            return false;
        }
        return this.source == ((RateUsTappedEvent) obj).source;
    }

    public final int hashCode() {
        // This hash is consistent with equals, which also compares only the source.
        return this.source.hashCode();
    }

    public final String toString() {
        return EncodingErrors.describe(this.source, "RateUsTappedEvent(source=", ")");
    }

    public final void writeToParcel(Parcel parcel, int i) {
        // The parcel holds just the enum's name string; the params map and the flags argument are
        // not written.
        parcel.writeString(this.source.name());
    }
}
