/*
 * Defines an analytics event named analytics_opt_in with no per-instance data, normally used
 * through the shared INSTANCE. All instances compare equal and share one constant hash, and
 * parceling writes a single int.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

public final class AnalyticsOptInEvent implements AnalyticsEvent {
    public static final AnalyticsOptInEvent INSTANCE = new AnalyticsOptInEvent();
    public static final Parcelable.Creator<AnalyticsOptInEvent> CREATOR = new sd1((byte) 18);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any AnalyticsOptInEvent equals any other because the class has no fields, which keeps
        // equals consistent with the constant hashCode.
        if (!(obj instanceof AnalyticsOptInEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final Map getProperties() {
        return o74.B;
    }

    @Override
    public final String getEventName() {
        return "analytics_opt_in";
    }

    @Override
    public final int hashCode() {
        return -1989061665;
    }

    @Override
    public final String toString() {
        return "AnalyticsOptInEvent";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Throws NullPointerException if parcel is null, before the single int 1 is written.
        parcel.getClass();
        parcel.writeInt(1);
    }
}
