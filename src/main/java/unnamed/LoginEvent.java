/*
 * An event posted on the event bus, with no data: one shared instance. Parcelled as a single int
 * (ParcelCreator2 kind 16 reads it back to INSTANCE).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class LoginEvent implements Parcelable {
    public static final LoginEvent INSTANCE = new LoginEvent();
    public static final Parcelable.Creator<LoginEvent> CREATOR = new ParcelCreator2((byte) 16);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(1);
    }
}
