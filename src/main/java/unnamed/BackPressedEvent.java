/*
 * An event posted on the event bus, with no data: one shared instance. Parcelled as a single int
 * (ParcelCreator2 kind 11 reads it back to INSTANCE).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class BackPressedEvent implements Parcelable {
    public static final BackPressedEvent INSTANCE = new BackPressedEvent();
    public static final Parcelable.Creator<BackPressedEvent> CREATOR = new ParcelCreator2((byte) 11);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(1);
    }
}
