/*
 * Parcelable creator of analytics events, picked by kind; it reads back what the event's
 * writeToParcel writes. Kind 1: FilterEditDismissedEvent (three flags as ints, then the filter type
 * by name).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class OnManagedProfilesChangedListener$OnManagedProfilesChangedListenerStub implements Parcelable.Creator {
    public final byte kind;

    public OnManagedProfilesChangedListener$OnManagedProfilesChangedListenerStub(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        boolean didChangeName = parcel.readInt() != 0;
        boolean didChangeAutoDownload = parcel.readInt() != 0;
        boolean didChangeEpisodeCount = parcel.readInt() != 0;
        return new FilterEditDismissedEvent(didChangeName, didChangeAutoDownload, didChangeEpisodeCount, FilterType.valueOf(parcel.readString()));
    }

    @Override
    public Object[] newArray(int size) {
        return new FilterEditDismissedEvent[size];
    }
}
