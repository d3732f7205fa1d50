/*
 * An event posted on the event bus that carries no data, one shared instance of each: it is
 * parcelled as a single int, which its ParcelCreator2 kind reads back to that instance.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class MarkerEvent implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(1);
    }
}
