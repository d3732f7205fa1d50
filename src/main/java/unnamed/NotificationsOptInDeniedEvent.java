/*
 * Singleton analytics event with a fixed name and the shared o74.B map as its properties. Its
 * Parcelable support writes only the int 1, and CREATOR is a SharedParcelCreator built with tag
 * 27.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

/** Analytics event recorded when the notifications opt-in is denied. */
public final class NotificationsOptInDeniedEvent implements AnalyticsEvent {
    public static final NotificationsOptInDeniedEvent INSTANCE = new NotificationsOptInDeniedEvent();

    @Override
    public final String getEventName() {
        return "notifications_opt_in_denied";
    }

    @Override
    public final Map getProperties() {
        return o74.B;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(1);
    }

    /**
     * Equality is by type, so every instance, including any that a creator builds, equals
     * INSTANCE; the constant hashCode stays consistent with that.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof NotificationsOptInDeniedEvent;
    }

    @Override
    public final int hashCode() {
        return -2010895578;
    }

    @Override
    public final String toString() {
        return "NotificationsOptInDeniedEvent";
    }

    public static final Parcelable.Creator<NotificationsOptInDeniedEvent> CREATOR = new SharedParcelCreator((byte) 27);
}
