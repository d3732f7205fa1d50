/*
 * Parcelable creator of the analytics events that carry no properties, picked by kind (each is
 * written as a single int and read back as its one instance): kind 22 AppStoreReviewRequestedEvent,
 * 11 FilterAddEpisodesShownEvent, 26 WinbackCancelButtonTappedEvent.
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
        switch (this.kind) {
            case 11:
                return FilterAddEpisodesShownEvent.INSTANCE;
            case 26:
                return WinbackCancelButtonTappedEvent.INSTANCE;
            default:
                return AppStoreReviewRequestedEvent.INSTANCE;
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (this.kind) {
            case 11:
                return new FilterAddEpisodesShownEvent[size];
            case 26:
                return new WinbackCancelButtonTappedEvent[size];
            default:
                return new AppStoreReviewRequestedEvent[size];
        }
    }
}
