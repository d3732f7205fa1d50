/*
 * An event posted on the event bus, with no data: one shared instance. Parcelled as a single int
 * (ParcelCreator2 kind 17 reads it back to INSTANCE).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class LogoutEvent implements Parcelable {
    public static final LogoutEvent INSTANCE = new LogoutEvent();
    public static final Parcelable.Creator<LogoutEvent> CREATOR = new ParcelCreator2((byte) 17);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(1);
    }
}
