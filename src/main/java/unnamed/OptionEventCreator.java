/*
 * Parcelable creator of analytics events, picked by kind; kind 27: PodcastsListModalOptionTappedEvent,
 * whose parcel holds the option by name.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class OptionEventCreator implements Parcelable.Creator {
    public final byte kind;

    public OptionEventCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return new PodcastsListModalOptionTappedEvent(ModalOption.valueOf(parcel.readString()));
    }

    @Override
    public Object[] newArray(int size) {
        return new PodcastsListModalOptionTappedEvent[size];
    }
}
