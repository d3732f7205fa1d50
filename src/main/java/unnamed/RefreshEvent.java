/*
 * An event posted on the event bus, with no data: one shared instance. Parcelled as a single int
 * (ParcelCreator2 kind 27 reads it back to INSTANCE).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class RefreshEvent implements Parcelable {
    public static final RefreshEvent INSTANCE = new RefreshEvent();
    public static final Parcelable.Creator<RefreshEvent> CREATOR = new ParcelCreator2((byte) 27);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(1);
    }
}
