/*
 * An event posted on the event bus, with no data: one shared instance. Parcelled as a single int
 * (ParcelCreator2 kind 4 reads it back to INSTANCE).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SyncCompletedEvent implements Parcelable {
    public static final SyncCompletedEvent INSTANCE = new SyncCompletedEvent();
    public static final Parcelable.Creator<SyncCompletedEvent> CREATOR = new ParcelCreator2((byte) 4);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(1);
    }
}
