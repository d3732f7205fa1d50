/*
 * An event posted on the event bus, with no data: one shared instance. Parcelled as a single int
 * (ParcelCreator2 kind 22 reads it back to INSTANCE).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ExportEvent implements Parcelable {
    public static final ExportEvent INSTANCE = new ExportEvent();
    public static final Parcelable.Creator<ExportEvent> CREATOR = new ParcelCreator2((byte) 22);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(1);
    }
}
