/*
 * Analytics event with no properties, exposed through INSTANCE. Every instance equals every other
 * and all share one fixed hash code, so separately created copies behave like the singleton.
 * CREATOR is a shared creator selected by tag 26.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

public final class WinbackCancelButtonTappedEvent implements AnalyticsEvent {
    public static final Parcelable.Creator<WinbackCancelButtonTappedEvent> CREATOR = new EmptyEventCreator((byte) 26);
    public static final WinbackCancelButtonTappedEvent INSTANCE = new WinbackCancelButtonTappedEvent();

    @Override
    public final String getEventName() {
        return "winback_cancel_confirmation_cancel_button_tapped";
    }

    @Override
    public final Map getProperties() {
        return EmptyMaps.EMPTY;
    }

    @Override
    public final int hashCode() {
        return -116324583;
    }

    @Override
    public final String toString() {
        // toString uses a longer name than the class, while getEventName returns the snake_case
        // name that is recorded.
        return "WinbackCancelConfirmationCancelButtonTappedEvent";
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        // Writes only the int 1, since the event carries no fields to save.
        parcel.writeInt(1);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any instance of this class is equal, which matches the constant hashCode.
        if (!(obj instanceof WinbackCancelButtonTappedEvent)) {
            return false;
        }
        return true;
    }
}
