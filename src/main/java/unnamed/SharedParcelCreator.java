/*
 * Parcelable creator of analytics events picked by kind: kind 27 gives NotificationsOptInDeniedEvent (written as a
 * single int).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SharedParcelCreator implements Parcelable.Creator {
    public final byte kind;

    public SharedParcelCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        parcel.readInt();
        return NotificationsOptInDeniedEvent.INSTANCE;
    }

    @Override
    public Object[] newArray(int size) {
        return new NotificationsOptInDeniedEvent[size];
    }
}
