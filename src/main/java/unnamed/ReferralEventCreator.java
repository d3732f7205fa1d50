/*
 * Parcelable creator of analytics events picked by kind: kind 4 gives ReferralPassBannerHideTappedEvent (written as a
 * single int).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ReferralEventCreator implements Parcelable.Creator {
    public final byte kind;

    public ReferralEventCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        parcel.readInt();
        return ReferralPassBannerHideTappedEvent.INSTANCE;
    }

    @Override
    public Object[] newArray(int size) {
        return new ReferralPassBannerHideTappedEvent[size];
    }
}
