/*
 * An event posted on the event bus, with no data: one shared instance. Parcelled as a single int
 * (ParcelCreator2 kind 21 reads it back to INSTANCE).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ShareEvent implements Parcelable {
    public static final ShareEvent INSTANCE = new ShareEvent();
    public static final Parcelable.Creator<ShareEvent> CREATOR = new ParcelCreator2((byte) 21);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(1);
    }
}
