/*
 * An event posted on the event bus, parcelled for the ParcelCreator2 kind that reads it back: an
 * event with no data (one shared INSTANCE) is a single int; one with data writes its fields in the
 * order that kind reads them.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class BusEvent implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(1);
    }
}
