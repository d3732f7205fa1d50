/*
 * Parcelable creator of the analytics events that carry no properties, picked by kind: kind 22
 * gives AppStoreReviewRequestedEvent (written as a single int).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class EmptyEventCreator implements Parcelable.Creator {
    public final byte kind;

    public EmptyEventCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        parcel.readInt();
        return AppStoreReviewRequestedEvent.INSTANCE;
    }

    @Override
    public Object[] newArray(int size) {
        return new AppStoreReviewRequestedEvent[size];
    }
}
