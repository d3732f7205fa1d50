/*
 * Parcelable creator of analytics events picked by kind: kind 20 gives PodcastSubscribedEvent
 * (its podcast uuid as a string).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PodcastSubscribedEventCreator implements Parcelable.Creator {
    public final byte kind;

    public PodcastSubscribedEventCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return new PodcastSubscribedEvent(parcel.readString());
    }

    @Override
    public Object[] newArray(int size) {
        return new PodcastSubscribedEvent[size];
    }
}
