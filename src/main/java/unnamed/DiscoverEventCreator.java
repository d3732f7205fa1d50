/*
 * Parcelable creator of discover events, picked by kind. Kind 5: DiscoverListHeaderTappedEvent,
 * whose parcel holds the list id.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class DiscoverEventCreator implements Parcelable.Creator {
    public final byte kind;

    public DiscoverEventCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return new DiscoverListHeaderTappedEvent(parcel.readString());
    }

    @Override
    public Object[] newArray(int size) {
        return new DiscoverListHeaderTappedEvent[size];
    }
}
