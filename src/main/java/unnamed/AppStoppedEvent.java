/*
 * An event posted on the event bus, with no data: one shared instance. Parcelled as a single int
 * (ParcelCreator2 kind 3 reads it back to INSTANCE).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class AppStoppedEvent implements Parcelable {
    public static final AppStoppedEvent INSTANCE = new AppStoppedEvent();
    public static final Parcelable.Creator<AppStoppedEvent> CREATOR = new ParcelCreator2((byte) 3);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(1);
    }
}
