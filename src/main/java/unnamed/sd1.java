/*
 * Parcelable creator of analytics events, picked by kind; kind 18: AnalyticsOptInEvent, which has no
 * fields and writes a single int, read back as its one instance.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class sd1 implements Parcelable.Creator {
    public final byte kind;

    public sd1(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        parcel.readInt();
        return AnalyticsOptInEvent.INSTANCE;
    }

    @Override
    public Object[] newArray(int size) {
        return new AnalyticsOptInEvent[size];
    }
}
