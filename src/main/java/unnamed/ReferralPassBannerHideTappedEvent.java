/*
 * Analytics event with no properties for tapping hide on the referral pass banner, meant to be
 * shared through INSTANCE. Every instance equals every other, so the hash is a constant and
 * toString a fixed name.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

public final class ReferralPassBannerHideTappedEvent implements AnalyticsEvent {
    public static final ReferralPassBannerHideTappedEvent INSTANCE = new ReferralPassBannerHideTappedEvent();
    public static final Parcelable.Creator<ReferralPassBannerHideTappedEvent> CREATOR = new ReferralEventCreator((byte) 4);

    @Override // unnamed.AnalyticsEvent
    public final Map getProperties() {
        // The shared map o74.B is returned because this event has no per-instance data.
        return o74.B;
    }

    @Override // unnamed.AnalyticsEvent
    public final String getEventName() {
        return "referral_pass_banner_hide_tapped";
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ReferralPassBannerHideTappedEvent;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A constant hash is required because equals treats all instances as equal.
        return 898017417;
    }

    @Override
    public final String toString() {
        return "ReferralPassBannerHideTappedEvent";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        // The single int 1 is the whole parcel content, since the event has no fields.
        parcel.writeInt(1);
    }
}
